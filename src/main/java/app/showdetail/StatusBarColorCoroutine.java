/*
 * Sets the window's status bar colour once, from the gradient colour when one is present and
 * otherwise from the fallback color. invoke builds a fresh instance through create, which ignores
 * its first argument, and runs invokeSuspend at once without suspending.
 */
package app.showdetail;

import android.view.Window;

public final class StatusBarColorCoroutine extends pi.h_2 implements vi.e_2 {
    public final Window window;
    /**
     * Nullable; when set, it takes precedence over color.
     */
    public final l1.t gradientColor;
    public final long color;

    public StatusBarColorCoroutine(Window window, l1.t gradientColor, long color, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.window = window;
        this.gradientColor = gradientColor;
        this.color = color;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StatusBarColorCoroutine(this.window, this.gradientColor, this.color, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatusBarColorCoroutine coroutine = (StatusBarColorCoroutine) create((gj.b0_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = ji.w_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        l1.t gradient = this.gradientColor;
        // A present gradient has its a value passed through l1.t.c with 0.38f; the fallback color
        // is used directly. Either result is converted by a_2.t into the int that
        // setStatusBarColor takes.
        this.window.setStatusBarColor(androidx.compose.ui.graphics.a_2.t(gradient != null ? l1.t.c(gradient.a, 0.38f) : this.color));
        return ji.w_2.a;
    }
}
