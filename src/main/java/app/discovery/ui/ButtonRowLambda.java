/*
 * Keeps the arguments of a composable that takes a Function1, a boolean, a modifier, an enabled
 * flag and two Function2 slots, and replays them through m0.o when invoked. The incoming flags
 * argument is unboxed, but the captured changed mask is what gets passed on.
 */
package app.discovery.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes the composable with the captured arguments.
public final class ButtonRowLambda extends Lambda implements Function2 {
    public final Function1 onChange;
    public final boolean selected;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final int changed;

    public ButtonRowLambda(Function1 onChange, boolean selected, Modifier modifier, boolean enabled,
            Function2 firstContent, Function2 secondContent, int changed) {
        super(2);
        this.onChange = onChange;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Number) flagsObject).intValue();
        // There is no defaults mask here, unlike ButtonGroupLambda, so m0.o receives only the
        // adjusted changed value. For example, a captured 0 reaches M0 as 1.
        com.google.android.gms.internal.measurement.m0.o(onChange, selected, modifier, enabled, firstContent,
                secondContent, composer, cj.s_2.M0(changed | 1));
        return Unit.INSTANCE;
    }
}
