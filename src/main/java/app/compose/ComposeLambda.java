/*
 * Re-runs one of three content functions with captured arguments. invoke unboxes the changed value
 * and calls render. render picks m4_2.s for kind 0, z5_2.g for kind 1 and
 * FlowHelpers.renderContent for any other kind. All three receive the same modifier, content,
 * placeholder, composer and index, plus a flag word built from the captured flags.
 */
package app.compose;

import functions.ActionCallback;
import functions.ActionCallback2;

import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.z5_2;

import flow.FlowHelpers;

import lambdas.LambdaBase;

import lang.UnitValue;

import modifiers.ComposeModifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import runtime.UiComposer;

public final class ComposeLambda extends LambdaBase implements ActionCallback2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final ActionCallback content;
    public final ActionCallback placeholder;
    /**
     * flags holds the flags captured from the original call. index is passed through as the last
     * argument to whichever function render picks.
     */
    public final int flags;
    public final int index;

    public ComposeLambda(ComposeModifier modifier, ActionCallback content, ActionCallback placeholder, int flags, int index, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.placeholder = placeholder;
        this.flags = flags;
        this.index = index;
    }

    /**
     * The changed argument does not reach the callee. Each call's flag word comes from the
     * captured flags with 1 OR-ed in, passed through updateChangedFlags.
     */
    public final void render(UiComposer composer, int changed) {
        int kindValue = kind;
        int flagsValue = flags;
        switch (kindValue) {
            case 0:
                m4_2.s(modifier, content, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1), index);
                return;
            case 1:
                z5_2.g(modifier, content, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1), index);
                return;
            default:
                FlowHelpers.renderContent(modifier, content, placeholder, composer, RecomposeScopeImplKt.updateChangedFlags(flagsValue | 1), index);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
