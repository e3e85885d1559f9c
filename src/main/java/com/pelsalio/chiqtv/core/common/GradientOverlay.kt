package com.pelsalio.chiqtv.core.common

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush

/** Draws the content, then brush over all of it (e.g. a dark gradient so text on an image stays readable). */
fun Modifier.gradientOverlay(brush: Brush): Modifier = this.drawWithContent {
    drawContent()
    drawRect(brush)
}
