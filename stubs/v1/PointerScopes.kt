// Stand-ins for androidx.compose.ui.input.pointer's PointerInputScope (v1.x_2), AwaitPointerEventScope (v1.k0_2) and the pointer-input node (v1.m0, K0 = awaitPointerEventScope) under obfuscated names: hand on to the real-named stand-in.
package v1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

typealias x_2 = PointerInputScope

typealias k0_2 = AwaitPointerEventScope

interface m0 : PointerInputScope {
    suspend fun <R> K0(block: suspend k0_2.() -> R): R = awaitPointerEventScope(block)
}
