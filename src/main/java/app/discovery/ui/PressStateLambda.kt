/*
 * Flips the shared press state between Pressed and Idle, and waits through a DelayHelper call
 * before each change.
 */
package app.discovery.ui

import app.flow2.MutableStateHolder
import app.ui4.DelayHelper
import v1.k0_2

suspend fun PressStateLambda(
    scope: k0_2,
    pressState: MutableStateHolder<PressState>,
) {
    when (pressState.value) {
        PressState.Pressed -> {
            DelayHelper.delayOnce(scope)
            pressState.value = PressState.Idle
        }
        else -> {
            DelayHelper.delayBy(scope, 2)
            pressState.value = PressState.Pressed
        }
    }
}
