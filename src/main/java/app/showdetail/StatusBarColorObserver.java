/*
 * Lifecycle observer that writes one fixed colour to a window's status bar; StatusBarEffect
 * creates and registers one each time it runs.
 */
package app.showdetail;

import android.view.Window;

// Restores the given status bar colour when the lifecycle reaches ON_STOP.
public final class StatusBarColorObserver implements androidx.lifecycle.z_2 {
    public final Window window;
    public final long color;

    public StatusBarColorObserver(Window window, long color) {
        this.window = window;
        this.color = color;
    }

    @Override
    public final void d(androidx.lifecycle.b0_2 owner, androidx.lifecycle.s_2 event) {
        // The owner argument and every other event are ignored, and the colour is written again on
        // each ON_STOP.
        if (event == androidx.lifecycle.s_2.ON_STOP) {
            this.window.setStatusBarColor(androidx.compose.ui.graphics.a_2.t(this.color));
        }
    }
}
