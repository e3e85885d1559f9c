/*
 * Draws the icon held by status, picking the drawing call by AppIcon subtype, with kind selecting
 * one of three variants. Kind 1 and every kind other than 0 or 1 size the icon with d_2.o(a, 25)
 * and tint it from field q of the x1_2.a local at 0.8F; these two differ only in their V keys.
 * Kind 0 passes no modifier and 0L as the color. invoke unboxes the mask and delegates to
 * renderStatusIcon in every case.
 */
package app.discovery.ui;

import app.tabs.a3_2;
import app.tabs.w1_2;
import app.tabs.x1_2;

import app.icons.AppIcon;
import app.icons.DrawableResourceIcon;
import app.icons.ImageVectorIcon;

public final class StatusIconLambda extends wi.j_2 implements vi.e_2 {
    public final int kind;
    public final AppIcon status;
    
    public StatusIconLambda(final AppIcon status, final int kind) {
        super(2);
        this.kind = kind;
        this.status = status;
    }
    
    public final void renderStatusIcon(final s0.k_2 composer, final int n) {
        final f1.j_2 a = f1.j_2.a;
        final int kind = this.kind;
        final AppIcon status = this.status;
        switch (kind) {
            default: {
                // The skip test holds for mask 2, since 2 & 0xB = 2, but not for 3 or 0xA, which
                // always draw.
                if ((n & 0xB) == 0x2) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                s0.o_2 composerImpl;
                // A null status fails both instanceof tests and reaches the empty branch, as does
                // any AppIcon that is neither an ImageVectorIcon nor a DrawableResourceIcon.
                if (status instanceof ImageVectorIcon) {
                    composerImpl = (s0.o_2) composer;
                    composerImpl.V(166565854);
                    final f1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.o(a, 25);
                    a3_2.b(((ImageVectorIcon) status).imageVector, null, iconModifier, l1.t.c(((w1_2) composerImpl.l(x1_2.a)).q, 0.8F), composerImpl, 432, 0);
                }
                else {
                    final boolean isDrawable = status instanceof DrawableResourceIcon;
                    composerImpl = (s0.o_2) composer;
                    if (isDrawable) {
                        composerImpl.V(166566172);
                        final f1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.o(a, 25);
                        a3_2.a(cj.s_2.v0(((DrawableResourceIcon) status).id, composerImpl), null, iconModifier, l1.t.c(((w1_2) composerImpl.l(x1_2.a)).q, 0.8F), composerImpl, 440, 0);
                    }
                    else {
                        // Every path through the type checks calls V exactly once, so the single
                        // u() below pairs with one V on each path.
                        composerImpl.V(166566445);
                    }
                }
                composerImpl.u();
                break;
            }
            case 1: {
                // Kind 1 repeats the default branch step for step, with keys 166564769, 166565087
                // and 166565360 in place of 166565854, 166566172 and 166566445.
                if ((n & 0xB) == 0x2) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                s0.o_2 composerImpl2;
                if (status instanceof ImageVectorIcon) {
                    composerImpl2 = (s0.o_2) composer;
                    composerImpl2.V(166564769);
                    final f1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.o(a, 25);
                    a3_2.b(((ImageVectorIcon) status).imageVector, null, iconModifier, l1.t.c(((w1_2) composerImpl2.l(x1_2.a)).q, 0.8F), composerImpl2, 432, 0);
                }
                else {
                    final boolean isDrawable = status instanceof DrawableResourceIcon;
                    composerImpl2 = (s0.o_2) composer;
                    if (isDrawable) {
                        composerImpl2.V(166565087);
                        final f1.m_2 iconModifier = androidx.compose.foundation.layout.d_2.o(a, 25);
                        a3_2.a(cj.s_2.v0(((DrawableResourceIcon) status).id, composerImpl2), null, iconModifier, l1.t.c(((w1_2) composerImpl2.l(x1_2.a)).q, 0.8F), composerImpl2, 440, 0);
                    }
                    else {
                        // As in the default branch, an unmatched or null status draws nothing yet
                        // still opens and closes a group.
                        composerImpl2.V(166565360);
                    }
                }
                composerImpl2.u();
                break;
            }
            case 0: {
                if ((n & 0xB) == 0x2) {
                    final s0.o_2 skipComposer = (s0.o_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.Q();
                        return;
                    }
                }
                s0.o_2 composerImpl3;
                // Kind 0 tests DrawableResourceIcon before ImageVectorIcon, the reverse order of
                // the other kinds. It draws without the size modifier or tint.
                if (status instanceof DrawableResourceIcon) {
                    composerImpl3 = (s0.o_2) composer;
                    composerImpl3.V(-387523087);
                    a3_2.a(cj.s_2.v0(((DrawableResourceIcon) status).id, composerImpl3), null, null, 0L, composerImpl3, 56, 12);
                }
                else {
                    final boolean isVector = status instanceof ImageVectorIcon;
                    composerImpl3 = (s0.o_2) composer;
                    if (isVector) {
                        composerImpl3.V(-387522874);
                        a3_2.b(((ImageVectorIcon) status).imageVector, null, null, 0L, composerImpl3, 48, 12);
                    }
                    else {
                        // An unmatched or null status in kind 0 still opens a group under key
                        // -387522695, which the u() below closes, and draws nothing.
                        composerImpl3.V(-387522695);
                    }
                }
                composerImpl3.u();
                break;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit a = ji.w_2.a;
        // Every case makes the same call, since renderStatusIcon reads kind itself. The switch
        // here does not change the result.
        switch (this.kind) {
            default: {
                this.renderStatusIcon((s0.k_2) o, ((Number) o2).intValue());
                return a;
            }
            case 1: {
                this.renderStatusIcon((s0.k_2) o, ((Number) o2).intValue());
                return a;
            }
            case 0: {
                this.renderStatusIcon((s0.k_2) o, ((Number) o2).intValue());
                return a;
            }
        }
    }
}
