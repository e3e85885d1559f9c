/*
 * Keeps the arguments of one of two composables and replays them when invoked. The constructor
 * taking a ca.n_2 and a Function1 sets variant 1 and replays through dd.a_2.L. The constructor
 * taking a Function0 and a Function3 sets variant 0 and replays through kd.y_2.d. target and
 * callback are stored with wide types and cast back per variant, and both paths set bit 0 of
 * changed before M0.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Restart lambda shared by two composables; the variant selects which one is re-invoked.
public final class SectionContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    /**
     * target holds a ca.n_2 for variant 1 and a Function0 for variant 0, and callback likewise
     * holds a Function1 or a Function3. The casts in invoke therefore rely on the variant matching
     * the constructor that was used.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean checked;
    public final Function callback;
    public final int changed;
    public final int defaults;

    public SectionContentLambda(Modifier modifier, ca.n_2 target, boolean enabled, boolean checked, Function1 callback,
            int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.target = target;
        this.enabled = enabled;
        this.checked = checked;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int variant = this.variant;
        int changed = this.changed;
        Function callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                // Variant 0 passes modifier, enabled, checked, target and callback, then the
                // composer and the masks. For example, a changed of 8 reaches M0 as 9.
                kd.y_2.d(modifier, enabled, checked, (Function0) target, (Function3) callback, composer,
                        cj.s_2.M0(changed | 1), defaults);
                return;
            default:
                // Any variant other than 0 takes this path, and only the first constructor
                // produces such a value.
                dd.a_2.L(modifier, (ca.n_2) target, enabled, checked, (Function1) callback, composer,
                        cj.s_2.M0(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Unit unit = Unit.INSTANCE;
        // Both cases forward identically, because the typed invoke does the branching.
        switch (variant) {
            case 0:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
            default:
                invoke((Composer) composerObject, ((Number) flagsObject).intValue());
                return unit;
        }
    }

    public SectionContentLambda(Modifier modifier, boolean enabled, boolean checked, Function0 target,
            Function3 callback, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.target = target;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
