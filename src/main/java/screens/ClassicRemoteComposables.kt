@file:JvmName("ComposeErrors")
@file:JvmMultifileClass

package screens

import android.graphics.drawable.Drawable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalDensity
import app.gesture.toPixelRect
import app.ir.model.HitBox
import app.remote.TapHandler

/**
 * The classic remote (rc_NN): the remote's picture, width x height, with its tappable regions on
 * top (HitBoxOverlay). onTap gets a tapped region's button and whether the layout is an
 * air-conditioner remote; onPress and onRelease are the held-key handlers.
 */
@Composable
fun RemoteContent(
    hitBoxes: List<*>,
    modifier: f1.m_2 = Modifier,
    onTap: (Any?, Any?) -> Any?,
    onPress: (Any?, Any?) -> Any?,
    onRelease: (Any?, Any?) -> Any?,
    width: Float,
    height: Float,
    drawable: Drawable?,
    isConnected: Boolean,
    isDisplayGuideLines: Boolean,
    isAcRemote: Boolean,
    enabled: Boolean,
) {
    Box(modifier as Modifier) {
        HitBoxOverlay(hitBoxes, width, height, onTap, onPress, onRelease, if (isDisplayGuideLines) 0xFFFFFFFFL else 0L, isAcRemote)
    }
}

/**
 * The regions of the remote (HitBox, in dp over the picture): a tap at a point goes through
 * TapHandler, which highlights the region under it and hands its button to onTap. Here each
 * region is a node named by its button, and a tap on it is a tap at the region's centre.
 */
@Composable
fun HitBoxOverlay(
    hitBoxes: List<*>,
    width: Float,
    height: Float,
    onTap: (Any?, Any?) -> Any?,
    onPress: (Any?, Any?) -> Any?,
    onRelease: (Any?, Any?) -> Any?,
    guideLineColor: Long,
    isAcRemote: Boolean,
) {
    val density = LocalDensity.current
    val scope = rememberCoroutineScope()
    val hover = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf(Rect(0f, 0f, 0f, 0f)) }
    val highlight = remember { v.e_2(Animatable(0f)) }
    val tapScope = object : gj.b0_2 {
        override val coroutineContext = scope.coroutineContext
    }
    val tapCallback = object : vi.e_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = onTap(p1, p2)
    }
    @Suppress("UNCHECKED_CAST")
    val tapHandler = TapHandler(hitBoxes, density, tapScope, tapCallback, isAcRemote,
        hover as app.flow2.d1_2<Any?>, selected as app.flow2.d1_2<Any?>, highlight)
    Column {
        for (region in hitBoxes) {
            val hitBox = region as HitBox
            val rect = hitBox.toPixelRect(density)
            val centre = androidx.compose.ui.geometry.Offset((rect.left + rect.right) / 2, (rect.top + rect.bottom) / 2)
            Text(hitBox.button.name, Modifier.clickable { tapHandler.invoke(k1.c_2(centre.packedValue)) })
        }
    }
}
