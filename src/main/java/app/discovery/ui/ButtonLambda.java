/*
 * Stores the arguments of one of three button composables and replays them when invoked as a
 * Function2. Each constructor fixes the variant: the one taking shape, then color, then padding
 * sets 1; the one taking shape, then padding, then color sets 0; the one starting with enabled
 * sets 2. The untyped invoke unboxes the flags and calls the typed invoke. The typed invoke
 * switches on variant to pick m0.h, m0.k or c0_2.g, and casts shape and padding back to the types
 * that constructor accepted.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui3.a3_2;

// Restart lambda shared by three button composables; the variant selects which one is re-invoked.
public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * Only the third constructor produces a value other than 0 or 1, and that value takes the
     * default branch of the typed invoke.
     */
    public final int variant;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * shape and padding are held as Object because the third constructor stores an a3_2 and a
     * w2.r_2, while the other two store an l1.n0 and an a0.x0_2. Each branch casts back to its own
     * pair, so a variant that does not match its constructor would throw ClassCastException.
     */
    public final Object shape;
    public final long color;
    public final Object padding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, l1.n0 shape, long color,
            a0.x0_2 padding, Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * All captured fields are copied into locals first, then the switch on variant picks which
     * composable gets them.
     */
    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object paddingValue = padding;
        Object shapeValue = shape;
        switch (variant) {
            case 0:
                {
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    l1.n0 shape = (l1.n0) shapeValue;
                    a0.x0_2 padding = (a0.x0_2) paddingValue;
                    long color = this.color;
                    Function3 content = this.content;
                    // Variants 0 and 1 pass the same values in the same order, to m0.h and m0.k
                    // respectively; only the target differs. changed | 1 turns on bit 0 before M0,
                    // so a captured 4 becomes 5.
                    com.google.android.gms.internal.measurement.m0.h(cj.s_2.M0(changed | 1), defaults, color, padding,
                            composer, modifier, shape, onClick, content, enabled);
                    return;
                }
            case 1:
                {
                    Function0 onClick = this.onClick;
                    Modifier modifier = this.modifier;
                    boolean enabled = this.enabled;
                    l1.n0 shape = (l1.n0) shapeValue;
                    long color = this.color;
                    a0.x0_2 padding = (a0.x0_2) paddingValue;
                    Function3 content = this.content;
                    com.google.android.gms.internal.measurement.m0.k(cj.s_2.M0(changed | 1), defaults, color, padding,
                            composer, modifier, shape, onClick, content, enabled);
                    return;
                }
            default:
                // The default branch passes enabled first and color before shape, matching the
                // order of the third constructor's parameters.
                gj.c0_2.g(enabled, onClick, modifier, color, (a3_2) shapeValue, (w2.r_2) paddingValue, content, composer,
                        cj.s_2.M0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same typed call. The switch here only unboxes flagsObject and
        // returns Unit; the real branching happens in the typed invoke.
        switch (variant) {
            case 0:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            case 1:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
        }
    }

    /**
     * Constructor for variant 0. Its parameters match the variant-1 constructor except that
     * padding comes before color, and that order is what gives the two overloads distinct
     * signatures.
     */
    public ButtonLambda(Function0 onClick, Modifier modifier, boolean enabled, l1.n0 shape, a0.x0_2 padding,
            long color, Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.padding = padding;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Constructor for variant 2, the only one that accepts an a3_2 shape and a w2.r_2 padding.
     */
    public ButtonLambda(boolean enabled, Function0 onClick, Modifier modifier, long color, a3_2 shape,
            w2.r_2 padding, Function3 content, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
