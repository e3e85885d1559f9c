/*
 * Undo handle for an observer that LifecycleObserverEffectFactory registered: a() passes the same
 * observer to owner.c. Both kind values run identical code, so kind only records which factory
 * branch made the handle.
 */
package app.permission;

import androidx.lifecycle.u_2;
import androidx.lifecycle.z_2;

public final class LifecycleObserverDisposable implements s0.k0_2 {
    public final u_2 owner;
    public final z_2 observer;
    public final int kind;

    public LifecycleObserverDisposable(u_2 lifecycleOwner, z_2 lifecycleObserver, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = lifecycleObserver;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.owner.c(this.observer);
                return;
            default:
                this.owner.c(this.observer);
                return;
        }
    }
}
