@file:JvmName("NativeAdCardKt")

package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ads.NativeAdState

/**
 * A screen's native ad card: asks for an ad for route when it enters, drops it when it leaves
 * (the Java side's nativeads.FlowStateCollector.NativeAdCard does it).
 */
@Composable
fun NativeAdCard(modifier: Modifier, nativeAdState: NativeAdState?, reloadNativeAd: (String) -> Unit, destroyNativeAd: () -> Unit, route: String) {
    val reload = object : vi.c_2 {
        override fun invoke(p1: Any?): Any? {
            reloadNativeAd(p1 as String)
            return Unit
        }
    }
    val destroy = object : vi.a_2 {
        override fun invoke(): Any? {
            destroyNativeAd()
            return Unit
        }
    }
    nativeads.FlowStateCollector.NativeAdCard(modifier, nativeAdState, reload, destroy, route, currentComposer, 0, 0)
}
