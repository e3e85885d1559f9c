package app.ui;

import app.tabs.p9_2;
import app.tabs.q9_2;
import app.tabs.r9_2;

/**
 * A plain text label in the theme's body style; PageLabelBlock restarts it with the caller's flags.
 */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    public static void TextLabel(int changed, s0.k_2 composer, String text) {
        s0.o_2 composerImpl = (s0.o_2) composer;
        if ((changed & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return;
        }
        p9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((q9_2) composerImpl.l(r9_2.a)).n, composer, 0, 0, 65534);
    }
}
