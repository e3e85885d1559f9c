/*
 * A launcher that forwards a() to whatever launcher is currently stored in its LauncherHolder, so
 * that launcher can be set after this object is created. Calling a() while the holder's field is
 * still null throws IllegalStateException, and b() always throws UnsupportedOperationException.
 */
package app.ui.callbacks;

import f.c_2;

import ji.w_2;

public final class LauncherDelegate extends c_2 {
    public final LauncherHolder delegate;

    public LauncherDelegate(LauncherHolder launcherHolder) {
        this.delegate = launcherHolder;
    }

    @Override
    public final void a(Object obj) {
        c_2 launcher = this.delegate.launcher;
        kotlin.Unit unit = null;
        if (launcher != null) {
            launcher.a(obj);
            unit = w_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
