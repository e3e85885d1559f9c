// Stand-in for androidx.compose.ui.draw's DrawModifier (drawBehind, drawWithContent): the draw lambda is kept, never run (nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.plain

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this.plain("drawBehind", onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this.plain("drawWithContent", onDraw)

/** drawBehind as decompiled Java calls it: the receiver under the ComposeModifier name, the block as a plain Function1. */
fun drawBehind(modifier: app.modifier.ComposeModifier, onDraw: Function1<Any?, Any?>): Modifier =
    (modifier as Modifier).drawBehind { onDraw(this) }
