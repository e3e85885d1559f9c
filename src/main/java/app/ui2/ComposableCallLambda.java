/*
 * Packages one composable call into a two-argument function. Each constructor records a kind tag,
 * an int of flags and up to six captured objects, and invoke later unboxes the change mask and
 * hands it to content. content switches on the kind and casts the six slots back to the parameter
 * types that kind's target expects, so the slot each constructor fills and the casts in content
 * must stay in step. Kinds 0 to 4 have their own branch, and any other kind falls to the default
 * branch. All fields are final, so one instance replays the same call on each run.
 */
package app.ui2;

import app.animation.Transition;
import app.composable.ComposableLambdaImpl;
import app.composer.ComposerEmptySlot;
import app.composeutil.ComposeFunctions;
import kotlin.Unit;
import app.detail.DetailState;
import app.function.Function0;
import app.function.Function1;
import app.function.Function2;
import app.function.Function3;
import app.lambda.LambdaBase;
import app.lazygrid.GridState;
import app.lazylist.ListState;
import app.marker.EmptyMarker;
import app.material.ScaffoldInsets;
import app.material.ScaffoldLayouts;
import app.model.DisplayState;
import app.modifier.ComposeModifier;
import app.navigation.Navigator;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.runtime.MutableState;
import app.screens.ScreenComposables;
import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

import java.util.List;

// Two-argument composable lambda holding up to six captured values; kind selects the call.
public final class ComposableCallLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in content. The typed constructors set it to 1, 3, 4 or 5, and the
     * generic constructor can set any value.
     */
    public final int kind;
    /**
     * Flags from the enclosing call. Most branches fold them into the change mask they pass on,
     * while kind 1 passes them unchanged as the first argument of the scaffold layout.
     */
    public final int flags;
    public final Object first;
    /**
     * Each constructor fills the slots in its own order, so what first through sixth mean depends
     * on kind; for kind 1 sixth holds the content lambda, and for kind 3 it holds the detail
     * state.
     */
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds a kind 1 lambda for the scaffold layout. value becomes flags, and content goes into
     * sixth to match the order of casts in content's kind 1 branch.
     */
    public ComposableCallLambda(int value, Function2 firstSlot, Function3 content, Function2 secondSlot, Function2 thirdSlot, ScaffoldInsets insets, Function2 fourthSlot) {
        super(2);
        kind = 1;
        flags = value;
        first = firstSlot;
        sixth = content;
        second = secondSlot;
        third = thirdSlot;
        fourth = insets;
        fifth = fourthSlot;
    }

    /**
     * Runs the captured call for the current kind with the caller's change mask. Fields are copied
     * to locals first and each branch casts them to its target's types, so a slot holding the
     * wrong type fails here with ClassCastException.
     */
    public final void content(Composer composer, int changed) {
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        int currentKind = kind;
        int flagsValue = flags;
        Object firstValue = first;
        switch (currentKind) {
            case 0:
                // Bit 0 is set on the flags before updateChangedFlags is applied. Kinds 4 and 5 do
                // the same, while kind 2 sets the bit after the update.
                ComposeFunctions.animatedVisibility((Transition) firstValue, (Function1) secondValue, (ComposeModifier) thirdValue, (EnterTransition) fourthValue,
                        (ExitTransition) fifthValue, (Function3) sixthValue, composer, ComposeFunctions.updateChangedFlags(flagsValue | 1));
                return;
            case 1:
                // Skips only when the low two bits of the mask equal 2 and the composer reports
                // that it is skipping; a mask of 0 or 3, for example, falls through and lays out
                // again.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0 as the change mask, so the layout gets no change bits from this caller.
                ScaffoldLayouts.layout(flags, (Function2) firstValue, (Function3) sixthValue, (Function2) secondValue, (Function2) thirdValue,
                        (ScaffoldInsets) fourthValue, (Function2) fifthValue, composer, 0);
                return;
            case 2:
                {
                    ((ComposableLambdaImpl) firstValue).invoke(secondValue, thirdValue, fourthValue, fifthValue, sixthValue, composer,
                            ComposeFunctions.updateChangedFlags(flagsValue) | 1);
                    return;
                }
            case 3:
                {
                    // Masks bits 0, 1 and 3 (0xb) and skips only when the result is exactly 2 and
                    // the composer is skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The display, enabled and detail values are read from their states every time
                    // this branch runs, before the remembered actions are built.
                    DisplayState state = (DisplayState) ((MutableState) fourthValue).getValue();
                    boolean enabled = (Boolean) ((MutableState) fifthValue).getValue();
                    DetailState detail = (DetailState) ((MutableState) sixthValue).getValue();
                    String title = (String) firstValue;
                    MutableState firstState = (MutableState) secondValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each action sits in its own replaceable group. It is rebuilt only when its
                    // state object has changed or the slot still holds the empty marker; otherwise
                    // the remembered action is reused.
                    impl.startReplaceableGroup(1157296644);
                    boolean firstChanged = impl.changed(firstState);
                    Object rememberedFirst = impl.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlot.EMPTY;
                    // The selectors 25 here and 26 below choose which action rememberLambda builds
                    // for each state.
                    Object firstAction = firstChanged || rememberedFirst == empty ? UiHelpers.rememberLambda(firstState, 25, impl) : rememberedFirst;
                    impl.endReplaceableGroup();
                    Function0 onFirst = (Function0) firstAction;
                    MutableState secondState = (MutableState) thirdValue;
                    impl.startReplaceableGroup(1157296644);
                    boolean secondChanged = impl.changed(secondState);
                    Object rememberedSecond = impl.rememberedValue();
                    Object secondAction = secondChanged || rememberedSecond == empty ? UiHelpers.rememberLambda(secondState, 26, impl) : rememberedSecond;
                    impl.endReplaceableGroup();
                    // The change mask passed on is flags shifted right by 9 and masked with 0xe.
                    // For example, flags 0x400 gives 0x400 >> 9 = 2, and 2 & 0xe = 2.
                    ScreenComposables.detailContent(title, onFirst, state, detail, (Function0) secondAction, enabled, impl, flagsValue >> 9 & 0xe);
                    return;
                }
            case 4:
                // The navigator sits in third and the first callback in second, as the kind 4
                // constructor stores them, so the target receives third before second.
                com.google.android.gms.internal.play_billing.h0_2.f((AppsDisplayConfig) firstValue, (Navigator) thirdValue, (Function1) secondValue,
                        (Function1) fourthValue, (GridState) fifthValue, (ListState) sixthValue, composer, ComposeFunctions.updateChangedFlags(flagsValue | 1));
                return;
            default:
                // Handles every kind other than 0 to 4, which the typed constructors produce as
                // kind 5. For that kind the list state is in first and the modifier is in third.
                com.google.android.gms.internal.play_billing.h0_2.F((ComposeModifier) thirdValue, (ListState) firstValue, (List) fourthValue, (Function1) secondValue,
                        (Function1) fifthValue, (Function1) sixthValue, composer, ComposeFunctions.updateChangedFlags(flagsValue | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds a kind 4 lambda. The config, the callbacks and the grid and list states are spread
     * over the slots so that the casts in content's kind 4 branch line up.
     */
    public ComposableCallLambda(AppsDisplayConfig config, Navigator navigator, Function1 firstCallback, Function1 secondCallback, GridState gridState, ListState listState, int flags) {
        super(2);
        kind = 4;
        first = config;
        third = navigator;
        second = firstCallback;
        fourth = secondCallback;
        fifth = gridState;
        sixth = listState;
        this.flags = flags;
    }

    /**
     * Builds a kind 5 lambda, which content's default branch handles.
     */
    public ComposableCallLambda(ComposeModifier modifier, ListState listState, List list, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, int flags) {
        super(2);
        kind = 5;
        third = modifier;
        first = listState;
        fourth = list;
        second = firstCallback;
        fifth = secondCallback;
        sixth = thirdCallback;
        this.flags = flags;
    }

    /**
     * Generic constructor that stores its arguments in slot order under any kind. It is the only
     * constructor here that can produce kinds 0 and 2.
     */
    public ComposableCallLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object sixthArg, int flags, int kind) {
        super(2);
        this.kind = kind;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
        sixth = sixthArg;
        this.flags = flags;
    }

    /**
     * Builds a kind 3 lambda. The title and the two states behind the remembered actions go in
     * first to third, and the three states read on each run go in fourth to sixth.
     */
    public ComposableCallLambda(String title, MutableState firstState, MutableState secondState, int flags, MutableState displayState, MutableState enabledState, MutableState detailState) {
        super(2);
        kind = 3;
        first = title;
        second = firstState;
        third = secondState;
        this.flags = flags;
        fourth = displayState;
        fifth = enabledState;
        sixth = detailState;
    }
}
