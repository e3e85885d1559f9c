/*
 * Adapts a no-argument callback to the app.flow2.k0_2 interface. Calling a() runs the stored
 * vi.a_2 once, whatever $kind holds, because both branches make the same call.
 */
package app.ads.compose;

import app.flow2.k0_2;

public final class AdCallbackRunnable implements k0_2 {
    public final int $kind;
    public final vi.a_2 $result;

    @Override
    public final void a() {
        switch ($kind) {
            case 0: {
                this.$result.invoke();
                return;
            }
            default: {
                this.$result.invoke();
                return;
            }
        }
    }

    public AdCallbackRunnable(int n, vi.a_2 function0) {
        this.$kind = n;
        this.$result = function0;
    }
}
