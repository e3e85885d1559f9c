/*
 * Draws IconCatalog.statusIcon through a3_2.b when showDivider is true. The tint comes from the
 * w1_2 value read through x1_2.a and is used either as read or after passing through l1.t.c with
 * 0.3f, depending on useSurfaceColor. When showDivider is false, nothing is drawn.
 */
package app.showdetail;

import app.icons.IconCatalog;

import app.tabs.a3_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

public final class ThemedDividerContent extends wi.j_2 implements vi.e_2 {
    public final boolean showDivider;
    public final boolean useSurfaceColor;

    public ThemedDividerContent(boolean showDivider, boolean useSurfaceColor) {
        super(2);
        this.showDivider = showDivider;
        this.useSurfaceColor = useSurfaceColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long tint;
        s0.o_2 composerImpl;
        s0.o_2 skippingComposer;
        s0.k_2 composer = (s0.k_2) obj;
        // The same skip test as the other content classes: an int argument masked with 11 equal to
        // 2, plus C() returning true, leads only to Q().
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (s0.o_2) composer).C()) {
            skippingComposer.Q();
        } else if (showDivider) {
            androidx.compose.ui.graphics.vector.ImageVector icon = IconCatalog.statusIcon;
            if (useSurfaceColor) {
                composerImpl = (s0.o_2) composer;
                composerImpl.V(-2136570586);
                tint = ((w1_2) composerImpl.l(x1_2.a)).b;
            } else {
                composerImpl = (s0.o_2) composer;
                composerImpl.V(-2136570497);
                tint = l1.t.c(((w1_2) composerImpl.l(x1_2.a)).b, 0.3f);
            }
            // Each branch calls V with its own constant, and u() follows either branch, so the two
            // calls stay paired.
            composerImpl.u();
            a3_2.b(icon, null, null, tint, composer, 48, 4);
        }
        return ji.w_2.a;
    }
}
