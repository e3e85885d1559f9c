/*
 * Composable body with three arguments whose behaviour depends on the variant passed at
 * construction. Variant 0 treats the first argument as an animated-visibility scope and passes the
 * captured modifier and the captured change flags masked with 14 to m4_2.o. Every other variant
 * treats the first argument as a lazy-list item scope. It reads the theme accent colour at 87%
 * alpha, remembers an ActionLambda around the captured callback, and passes both to m0.n together
 * with ComposableLambdas.ITEM_CONTENT. The captured object is cast differently in each variant, so
 * the obj given to the constructor must match the variant.
 */
package app.pairing;

import actions.ActionLambda;
import animation.AnimatedScope;
import functions.ActionCallback;
import functions.ComposableSlot;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.m4_2;
import graphics.ColorUtils;
import checks.Intrinsics;
import lambdas.FunctionImpl;
import kotlin.Unit;
import material.ColorLocals;
import material.ThemeColors;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionLocalKey;
import app.search.coroutines.ComposableLambdas;
import slots.ComposerEmptySlot;
import ui.ComposeModifier;

public final class SwitchableContentLambda extends FunctionImpl implements ComposableSlot {
    public final int variant;
    public final Object captured;
    public final int changed;

    /**
     * The argument order differs from the field order: i is the change-flag word and i2 selects
     * the variant, so new SwitchableContentLambda(cb, 0, 1) builds the item-scope variant around
     * cb.
     */
    public SwitchableContentLambda(Object obj, int i, int i2) {
        super(3);
        this.variant = i2;
        this.captured = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        Object obj4 = this.captured;
        switch (i) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composerState = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
                m4_2.o((ComposeModifier) obj4, composerState, this.changed & 14);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composerState2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Nothing changed: let the composer skip this group.
                if ((iIntValue2 & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composerState2;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionLocalKey compositionLocalKey = ColorLocals.LOCAL_COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composerState2;
                // The colour is read from the composition-local theme, so a different ThemeColors
                // provided above this item changes it on the next composition; withAlpha scales it
                // to 0.87.
                long jC = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(compositionLocalKey)).accentColor, 0.87f);
                ActionCallback actionCallback = (ActionCallback) obj4;
                // The ActionLambda is kept in the composer's slot table. It is rebuilt only when
                // the callback instance changes or nothing has been stored yet (EMPTY), so the
                // click handler keeps the same identity across recompositions.
                composerImpl.startReplaceGroup(1157296644);
                boolean zChanged = composerImpl.changed(actionCallback);
                Object objRememberedValue = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmptySlot.EMPTY) {
                    objRememberedValue = new ActionLambda(11, actionCallback);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                composerImpl.endReplaceGroup();
                // The remembered action, not the raw callback, is what m0.n receives, which keeps
                // that argument stable between compositions.
                m0.n((ActionCallback) objRememberedValue, null, false, jC, ComposableLambdas.ITEM_CONTENT, composerImpl, 24576, 6);
                return unit;
            }
        }
    }
}
