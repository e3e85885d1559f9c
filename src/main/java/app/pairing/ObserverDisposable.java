package app.pairing;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.z_2;
import app.flow2.k0_2;

/**
 * Disposal hook tied to one owner and one observer.
 */
public final class ObserverDisposable implements k0_2 {
    public final int kind;
    public final b0_2 owner;
    public final z_2 observer;

    public ObserverDisposable(b0_2 owner, z_2 observer, int i) {
        this.kind = i;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        z_2 observer = this.observer;
        b0_2 owner = this.owner;
        switch (kind) {
        case 0: {
            owner.g().c(observer);
            break;
        }
        default: {
            owner.g().c(observer);
            break;
        }
        }
    }
}
