// Stand-in for androidx.compose.ui.draw.clip / clipToBounds: kept as plain values.
package androidx.compose.ui.draw

import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.plain

@Stable
fun Modifier.clip(shape: Shape): Modifier = this.plain("clip", shape)

@Stable
fun Modifier.clipToBounds(): Modifier = this.plain("clipToBounds")
