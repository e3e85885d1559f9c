/*
 * Keeps every argument of one composable call so the call can be replayed later. The invoke method
 * casts the composer, unboxes the flags argument without using it, and passes the captured values
 * to m0.p.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the composable with the captured arguments.
public final class ButtonGroupLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final Function1 onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * Every field is final and set only here. The seven argument values, the changed mask and the
     * defaults mask are replayed unchanged on each invocation.
     */
    public ButtonGroupLambda(boolean selected, Function1 onChange, Modifier modifier, boolean enabled,
            Function2 firstContent, Function2 secondContent, boolean highlighted, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // changed | 1 sets the lowest bit before the value reaches M0, so a captured changed of 6
        // is passed as 7. The defaults mask is passed through untouched.
        com.google.android.gms.internal.measurement.m0.p(selected, onChange, modifier, enabled, firstContent,
                secondContent, highlighted, composer, cj.s_2.M0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
