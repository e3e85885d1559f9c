// Stand-in for androidx.compose.animation.core.Animatable.animateTo under the name app.extensions.Widget (on the app.ui.SearchLoader holder): hands on to the real-named Animatable.
package app.extensions

import androidx.compose.animation.core.AnimationSpec
import app.ui.SearchLoader

suspend fun SearchLoader.Widget(targetValue: Float, animationSpec: AnimationSpec<*>) {
    @Suppress("UNCHECKED_CAST")
    animatable.animateTo(targetValue, animationSpec as AnimationSpec<Float>)
}
