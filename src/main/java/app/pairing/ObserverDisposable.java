/*
 * A disposal handle whose a() removes the stored observer from the owner's lifecycle. Both kind
 * branches do the same thing, and owner and observer are fixed at construction, so each handle
 * always removes the same pair.
 */
package app.pairing;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.z_2;
import app.flow2.k0_2;

public final class ObserverDisposable implements k0_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final z_2 observer;

    public ObserverDisposable(LifecycleOwner owner, z_2 observer, int i) {
        this.kind = i;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        z_2 observer = this.observer;
        LifecycleOwner owner = this.owner;
        switch (kind) {
        case 0: {
            owner.getLifecycle().removeObserver(observer);
            break;
        }
        default: {
            owner.getLifecycle().removeObserver(observer);
            break;
        }
        }
    }
}
