/*
 * Effect factory for a DisposableEffect scope: createEffect passes the observer to owner.a and
 * returns a LifecycleObserverDisposable. That disposable later hands the same observer to owner.c.
 * Because one owner and observer pair is passed to both steps, registration and removal act on the
 * same observer.
 */
package app.permission;

import androidx.lifecycle.u_2;
import androidx.lifecycle.z_2;

public final class LifecycleObserverEffectFactory extends wi.j_2 implements vi.c_2 {
    public final u_2 owner;
    public final z_2 observer;
    public final int kind;

    public LifecycleObserverEffectFactory(u_2 lifecycleOwner, z_2 lifecycleObserver, int i) {
        super(1);
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final Object invoke(Object obj) {
        return createEffect((s0.l0) obj);
    }

    public final s0.k0_2 createEffect(s0.l0 disposableEffectScope) {
        // Both branches run the same steps and differ only in the kind that is forwarded to the
        // disposable.
        switch (this.kind) {
            case 0:
                ag.e_2.D("$this$DisposableEffect", disposableEffectScope);
                this.owner.a(this.observer);
                return new LifecycleObserverDisposable(this.owner, this.observer, 0);
            default:
                ag.e_2.D("$this$DisposableEffect", disposableEffectScope);
                this.owner.a(this.observer);
                return new LifecycleObserverDisposable(this.owner, this.observer, 1);
        }
    }
}
