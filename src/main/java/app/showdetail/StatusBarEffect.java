/*
 * On each invocation, creates a StatusBarColorObserver for the window and colour and adds it to
 * the lifecycle owner through g().a. It then returns an n9.f_2 built from that owner, that
 * observer and the value 1.
 */
package app.showdetail;

import android.view.Window;

public final class StatusBarEffect extends wi.j_2 implements vi.c_2 {
    public final androidx.lifecycle.b0_2 lifecycleOwner;
    public final Window window;
    public final long color;

    public StatusBarEffect(androidx.lifecycle.b0_2 lifecycleOwner, Window window, long color) {
        super(1);
        this.lifecycleOwner = lifecycleOwner;
        this.window = window;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an s0.l0 and is checked by ag.e_2.D under the name
        // $this$DisposableEffect before any observer is created.
        ag.e_2.D("$this$DisposableEffect", (s0.l0) obj);
        StatusBarColorObserver statusBarColorObserver = new StatusBarColorObserver(this.window, this.color);
        androidx.lifecycle.b0_2 owner = this.lifecycleOwner;
        owner.g().a(statusBarColorObserver);
        return new n9.f_2(owner, statusBarColorObserver, 1);
    }
}
