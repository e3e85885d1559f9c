/*
 * Scales a pointer movement down, then sends it either as a raw three-byte input report over the
 * Bluetooth HID client or through the active connector's range callback, depending on whether that
 * connector implements the listener interface.
 */
package app.mouse

import app.connection.ConnectionState
import bluetooth.permissions.BluetoothPermissions.isSdkAtLeast
import app.callback.IntPairListener as MouseSupport
import com.pelsalio.chiqtv.feature.control.ui.screens.mouse.MouseViewModel

class MouseMoveCoroutine(
    val model:MouseViewModel,
    val x:Float,
    val y:Float

    ) {
    /**
     * Moves the pointer: over the Bluetooth HID client when the active connector has no
     * mouse support, otherwise through the connector once the connection has succeeded.
     */
    fun invokeSuspend() {
        model.controllerManager.let {manager->
            manager.controller.apply {
                // Integer division truncates toward zero, so x = 250.7 becomes 250 / 80 = 3 and x
                // = -79 becomes 0, which means moves smaller than 80 units are dropped.
                val xFactor = 80
                val yFactor = 80
                val noMouseSupport = activeConnector !is MouseSupport
                if (noMouseSupport) {
                    val moveX = x.toInt() / xFactor
                    val moveY = y.toInt() / yFactor
                    (model.bluetoothControllerManager).apply {
                        if(!isSdkAtLeast(28))return
                        // Because the enclosing lambdas are inline, each early return leaves
                        // invokeSuspend entirely and nothing is sent.
                        if (hidController?.connected?.value != true)return
                        hidController?.client?.let {
                            if (!isSdkAtLeast(28))return
                            // The mask keeps only the low byte, so moveX = -3 is sent as 0xFD,
                            // which reads back as -3 in two's complement.
                            val dat=byteArrayOf( 0, (moveX and 0xFF).toByte(), (moveY and 0xFF).toByte() )
                            it.sendInputReport(dat)
                        }
                    }
                } else {
                    val moveX = x.toInt() / xFactor
                    val moveY = y.toInt() / yFactor
                    // The connector path drops the movement unless the connection state is exactly
                    // CONNECTION_SUCCESS.
                    if (connectionStateFlow.value == ConnectionState.CONNECTION_SUCCESS) {
                        (activeConnector as MouseSupport).onRange(moveX, moveY)
                    }
                }
            }
        }
    }
}
