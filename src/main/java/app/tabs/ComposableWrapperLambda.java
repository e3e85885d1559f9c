/*
 * Holds the arguments of one of eight small composable calls, among them a checkbox, a radio
 * button, a field container and titled or action items, and repeats the chosen call when invoked
 * with a composer. caseId picks the callee in renderSlot and each constructor fixes it: five
 * constructors hard-code 3, 7, 6, 2, 4 or 5, and the generic one takes its value from its last
 * argument. The four Object fields change meaning from case to case, and renderSlot casts them
 * back, so a placement that disagrees with a branch fails at that branch's cast.
 */
package app.tabs;

import java.util.List;

public final class ComposableWrapperLambda extends jvm.Lambda implements functions.Function2 {
    /**
     * Values 0 to 6 match renderSlot's numbered branches; 7 and any other value take its default
     * branch.
     */
    public final int caseId;
    public final Object holder;
    public final Object modifier;
    public final Object value;
    public final Object extra;
    /**
     * Passed as the first argument in cases 0, 1, 2 and 5 and in a middle position elsewhere; each
     * constructor maps one of its own boolean parameters onto it.
     */
    public final boolean enabled;
    /**
     * Always sent after enabled; in cases 5, 6 and 7 it is the last value argument before the
     * composer.
     */
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Fixes caseId at 3: holder keeps the ColumnScope receiver, and value and extra keep the two
     * Strings that TitledItem receives.
     */
    public ComposableWrapperLambda(layout.ColumnScope columnScope, ui.Modifier modifier, String title, String subtitle, boolean enabled, boolean selected, int changedBits, int defaultBits) {
        super(2);
        caseId = 3;
        this.holder = columnScope;
        this.modifier = modifier;
        this.value = title;
        this.extra = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Copies the fields into locals and then makes one call chosen by caseId; every branch
     * forwards changedBits with bit 0 set (0 becomes 1) and defaultBits unchanged.
     */
    public final void renderSlot(app.flow2.Composer composer, int flags) {
        int caseId = this.caseId;
        int context = this.changedBits;
        Object parameter = this.extra;
        Object defaultValue = this.value;
        Object modifierParam = this.modifier;
        Object viewModel = this.holder;
        switch (caseId) {
            case 0:
                // Checkbox casts holder to Function1, while case 1 casts it to Function0; the
                // generic constructor's base.Function parameter admits both, and its off argument
                // decides which cast applies.
                Checkboxes.Checkbox(enabled, (functions.Function1) viewModel, (ui.Modifier) modifierParam, selected, (CheckboxColors) defaultValue, (interaction.MutableInteractionSource) parameter, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            case 1:
                RadioButtons.RadioButton(enabled, (functions.Function0) viewModel, (ui.Modifier) modifierParam, selected, (RadioButtonColors) defaultValue, (interaction.MutableInteractionSource) parameter, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            // Case 2 calls drawContainer on the stored holder and reads the modifier field as an
            // InteractionSource rather than a Modifier.
            case 2:
                ((FieldContainers) viewModel).drawContainer(enabled, selected, (interaction.InteractionSource) modifierParam, (TextFieldColors) defaultValue, (graphics.Shape) parameter, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            case 3:
                helpers.FlowHelpers.TitledItem((layout.ColumnScope) viewModel, (ui.Modifier) modifierParam, (String) defaultValue, (String) parameter, enabled, selected, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            case 4:
                // Case 4 reads both holder and modifier as Function0, value as an Integer and
                // extra as a Function3.
                helpers.FlowHelpers.ActionItem((functions.Function0) viewModel, (functions.Function0) modifierParam, enabled, (Integer) defaultValue, selected, (functions.Function3) parameter, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            case 5:
                com.google.android.gms.internal.measurement.u4_2.e(enabled, (functions.Function1) viewModel, (List) modifierParam, (runtime.State) defaultValue, (runtime.State) parameter, selected, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            case 6:
                com.google.android.gms.internal.measurement.u4_2.k((ui.Modifier) modifierParam, (functions.Function0) viewModel, (String) defaultValue, enabled, (app.connection.ConnectionState) parameter, selected, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
            default:
                // The default branch serves caseId 7: value holds the List, holder the Function1
                // and extra the NavigationState.
                com.google.android.gms.internal.play_billing.h0_2.y((ui.Modifier) modifierParam, (List) defaultValue, enabled, (functions.Function1) viewModel, (v4.NavigationState) parameter, selected, composer, composeutil.ComposeUtils.updateChangedFlags(context | 1), defaultBits);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object modifier, Object brush) {
        base.Unit unit = base.Unit.INSTANCE;
        // The first argument is cast to the composer and the second is unboxed to int flags before
        // renderSlot runs; the branches do not differ.
        switch (caseId) {
            case 0:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 1:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 2:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 3:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 4:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 5:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            case 6:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
            default:
                renderSlot((app.flow2.Composer)modifier, ((Number)brush).intValue());
                return unit;
        }
    }
    // ===========================================
    // CONSTRUCTORS
    // ===========================================

    public ComposableWrapperLambda(boolean isFocused, base.Function item, ui.Modifier modifier, boolean selected, Object callback, interaction.MutableInteractionSource interactionSource, int changedBits, int defaultBits, int off) {
        super(2);
        // Generic constructor for cases 0 and 1: off becomes caseId, item goes to holder, callback
        // to value and interactionSource to extra, which are the slots those two branches cast
        // back.
        this.caseId = off;
        this.enabled = isFocused;
        this.holder = item;
        this.modifier = modifier;
        this.selected = selected;
        this.value = callback;
        this.extra = interactionSource;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseId 7, which renderSlot's default branch handles: the list is stored in value, the
     * callback in holder and the NavigationState in extra.
     */
    public ComposableWrapperLambda(ui.Modifier modifier, List list, boolean hasFab, functions.Function1 onScrolled, v4.NavigationState navAnimation, boolean isEditMode, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 7;
        this.modifier = modifier;
        this.value = list;
        this.enabled = hasFab;
        this.holder = onScrolled;
        this.extra = navAnimation;
        this.selected = isEditMode;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseId 6: the Function0 goes to holder, the String to value and the ConnectionState to
     * extra, and the two booleans go to enabled and selected.
     */
    public ComposableWrapperLambda(ui.Modifier modifier, functions.Function0 listState, String message, boolean isError, app.connection.ConnectionState connectionState, boolean isListEmpty, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 6;
        this.modifier = modifier;
        this.holder = listState;
        this.value = message;
        this.enabled = isError;
        this.extra = connectionState;
        this.selected = isListEmpty;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseId 2, where holder is the receiver of drawContainer and the InteractionSource is
     * kept in the modifier field.
     */
    public ComposableWrapperLambda(FieldContainers navigator, boolean isPlaying, boolean isLoading, interaction.InteractionSource config, TextFieldColors item, graphics.Shape row, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 2;
        this.holder = navigator;
        this.enabled = isPlaying;
        this.selected = isLoading;
        this.modifier = config;
        this.value = item;
        this.extra = row;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseId 4; the second Function0 is stored in modifier, which case 4 reads as a
     * Function0 rather than a Modifier.
     */
    public ComposableWrapperLambda(functions.Function0 icon, functions.Function0 text, boolean isImproved, Integer label, boolean isChecked, functions.Function3 item, int changedBits, int defaultBits) {
        super(2);
        this.caseId = 4;
        this.holder = icon;
        this.modifier = text;
        this.enabled = isImproved;
        this.value = label;
        this.selected = isChecked;
        this.extra = item;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes caseId 5; the List is stored in modifier and the two State objects in value and extra,
     * matching the casts in case 5.
     */
    public ComposableWrapperLambda(boolean enabled, functions.Function1 callbackAction, List list, runtime.State composeState, runtime.State composeState2, boolean selected, int changedBits, int defaultBits) {
        super(2);
        caseId = 5;
        this.enabled = enabled;
        this.holder = callbackAction;
        this.modifier = list;
        this.value = composeState;
        this.extra = composeState2;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

}
