/*
 * Replays one of two composables with captured arguments. Variants 0 and 1 are set through the
 * second constructor's explicit variant argument, and both call c0_2.f with modifier, index,
 * enabled and a Function0. Variant 2 comes from the first constructor and calls k1_2.s with an
 * a0.t target. Any variant other than 0 or 1 takes the k1_2.s path and casts target to a0.t.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda shared by two composables; the variant selects which one is re-invoked.
public final class TextBlockLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * target is an a0.t for variant 2 and a Function0 otherwise.
     */
    public final Object target;
    public final Modifier modifier;
    public final boolean enabled;
    public final int index;
    public final int changed;
    public final int defaults;

    public TextBlockLambda(a0.t column, Modifier modifier, boolean enabled, int index, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.target = column;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Cases 0 and 1 make the identical call. For example, a changed of 2 reaches M0 as
                // 3.
                gj.c0_2.f(modifier, index, enabled, (Function0) target, composer, cj.s_2.M0(changed | 1), defaults);
                return;
            case 1:
                gj.c0_2.f(modifier, index, enabled, (Function0) target, composer, cj.s_2.M0(changed | 1), defaults);
                return;
            default:
                ff.k1_2.s((a0.t) target, modifier, enabled, index, composer, cj.s_2.M0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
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
     * variant must be 0 or 1 here, because any other value reaches the default branch, which casts
     * target to a0.t.
     */
    public TextBlockLambda(Modifier modifier, int index, boolean enabled, Function0 target, int changed, int defaults,
            int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }
}
