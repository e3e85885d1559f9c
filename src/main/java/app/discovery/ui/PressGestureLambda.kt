/*
 * Hands the press state to PressStateLambda, run inside the block passed to K0.
 */
package app.discovery.ui

import app.flow2.MutableStateHolder
import v1.m0
import v1.x_2

suspend fun PressGestureLambda(scope: x_2, pressState: MutableStateHolder<PressState>) {
    val pass = scope as m0
    pass.K0 {
        PressStateLambda(scope = this, pressState = pressState)
    }
}
