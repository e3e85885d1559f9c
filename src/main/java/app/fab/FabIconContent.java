/*
 * Function2 lambda that receives a composer and changed flags, then passes the captured icon, an
 * alpha modifier and the ColorSet's color to a3_2.b. The state is read on every invocation rather
 * than once at construction.
 */
package app.fab;

import i4.ColorSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.tabs.a3_2;

import app.flow2.k_2;
import app.flow2.l3_2;
import app.flow2.o_2;

/**
 * Content composable for the center FAB icon.
 * Draws the icon with the alpha taken from the given state.
 */

public final class FabIconContent extends Lambda implements Function2 {
    /**
     * Holder for the vector to draw; its scale field is not read here.
     */
    public final FabIconSpec $icon;
    public final ColorSet $tint;
    public final l3_2 $iconAlpha;

    public FabIconContent(FabIconSpec fabIconSpec, ColorSet colorSet, l3_2 state) {
        super(2);
        this.$icon = fabIconSpec;
        this.$tint = colorSet;
        this.$iconAlpha = state;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k_2 composer = (k_2) object;
        o_2 composerImpl;
        // With flags 2, the test 2 & 0xB = 2 holds, and if C() is also true only Q() runs; flags 3
        // give 3, so the icon is drawn.
        if ((((Number) object2).intValue() & 0xB) == 2 && (composerImpl = (o_2) composer).C()) {
            composerImpl.Q();
        } else {
            a3_2.b(this.$icon.icon, null, androidx.compose.ui.draw.a_2.h(f1.j_2.a, ((Number) this.$iconAlpha.getValue()).floatValue()), this.$tint.color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
