package app.theme

import androidx.compose.ui.unit.dp

/** The horizontal padding of a screen's text blocks. */
val ScreenHorizontalPadding = 16.dp
