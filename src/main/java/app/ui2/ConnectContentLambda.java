/*
 * Captures the arguments for one of four composable calls and replays them when called with a
 * composer and a changed value. kind picks the call. The four constructors each assign the shared
 * fields in their own arrangement, and renderContent casts them back per kind, so the field names
 * fit only some kinds. invoke unwraps changed from a Number, calls renderContent and returns
 * UnitValue.INSTANCE.
 */
package app.ui2;

import com.pelsalio.chiqtv.feature.connect.ConnectViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import core.FunctionMarker;
import lang.UnitValue;
import dialogs.DeviceAppDialog;
import flows.StateStream;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;
import functions.ComposableSlot;
import interaction.InteractionHub;
import lambdas.ArityLambda;
import layout.LayoutScope;
import material.ControlColors;
import material.ControlState;
import material.ControlWidgets;
import runtime.ComposeContext;
import runtimeutil.RuntimeHelpers;
import ui.ComposeModifier;

public final class ConnectContentLambda extends ArityLambda implements ActionCallback2 {
    /**
     * 0 selects animated visibility in a layout scope, 1 selects ControlWidgets.control, 2 selects
     * the u4_2.h call with the connect view model, and any other value selects the actions dialog.
     * Each constructor sets its own value.
     */
    public final int kind;
    public final Object model;
    /**
     * This is the only boolean slot. Every kind forwards it unchanged as its single boolean
     * argument.
     */
    public final boolean enabled;
    public final Object modifier;
    public final Object onLeft;
    public final Object onRight;
    public final Object onSelect;
    /**
     * Holds a ComposableSlot for kinds 0 and 1 and a CallbackAction for kinds 2 and 3.
     * renderContent casts it to match.
     */
    public final FunctionMarker onBack;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 0 layout: model is the LayoutScope, onLeft and onRight hold the enter and exit
     * animations, onSelect holds the label string and onBack holds the content slot.
     */
    public ConnectContentLambda(LayoutScope model, boolean enabled, ComposeModifier modifier, EnterAnimation onLeft, ExitAnimation onRight, String onSelect, ComposableSlot onBack, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 0;
        this.model = model;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 1 layout: composableSlot goes to onBack and composableSlot2 goes to onSelect. Case 1
     * passes onBack before onSelect, which restores the parameter order.
     */
    public ConnectContentLambda(ControlState controlState, ComposeModifier composeModifier, boolean isEnabled, ControlColors controlColors, InteractionHub interactionHub, ComposableSlot composableSlot, ComposableSlot composableSlot2, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 1;
        this.model = controlState;
        this.modifier = composeModifier;
        this.enabled = isEnabled;
        this.onLeft = controlColors;
        this.onRight = interactionHub;
        this.onBack = composableSlot;
        this.onSelect = composableSlot2;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 2 layout: modifier holds a CallbackAction rather than a modifier, onLeft and onRight
     * hold the two state streams, and onSelect and onBack hold the remaining callbacks.
     */
    public ConnectContentLambda(ConnectViewModel connectViewModel, CallbackAction callbackAction, StateStream stateStream, StateStream stateStream2, CallbackAction callbackAction2, CallbackAction callbackAction3, boolean isEnabled, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 2;
        this.model = connectViewModel;
        this.modifier = callbackAction;
        this.onLeft = stateStream;
        this.onRight = stateStream2;
        this.onSelect = callbackAction2;
        this.onBack = callbackAction3;
        this.enabled = isEnabled;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 3 layout: model holds the first ActionCallback, onLeft the second, onRight the
     * ActionCallback2, and onSelect and onBack the two CallbackActions, all read by the default
     * case.
     */
    public ConnectContentLambda(ComposeModifier composeModifier, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback2 actionCallback22, CallbackAction callbackAction, boolean isEnabled, CallbackAction callbackAction2, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 3;
        this.modifier = composeModifier;
        this.model = actionCallback;
        this.onLeft = actionCallback2;
        this.onRight = actionCallback22;
        this.onSelect = callbackAction;
        this.enabled = isEnabled;
        this.onBack = callbackAction2;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        int currentKind = this.kind;
        // changed is not used. Callees receive updateChangedFlags(changedFlags | 1) together with
        // the stored defaultFlags.
        int flags = this.changedFlags;
        FunctionMarker backFunction = this.onBack;
        Object selectArg = this.onSelect;
        Object rightArg = this.onRight;
        Object leftArg = this.onLeft;
        Object modifierArg = this.modifier;
        Object modelArg = this.model;
        switch (currentKind) {
            case 0:
                RuntimeHelpers.animatedVisibilityInScope((LayoutScope) modelArg, this.enabled, (ComposeModifier) modifierArg, (EnterAnimation) leftArg, (ExitAnimation) rightArg, (String) selectArg, (ComposableSlot) backFunction, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 1:
                ControlWidgets.control((ControlState) modelArg, (ComposeModifier) modifierArg, this.enabled, (ControlColors) leftArg, (InteractionHub) rightArg, (ComposableSlot) backFunction, (ComposableSlot) selectArg, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 2:
                u4_2.h((ConnectViewModel) modelArg, (CallbackAction) modifierArg, (StateStream) leftArg, (StateStream) rightArg, (CallbackAction) selectArg, (CallbackAction) backFunction, this.enabled, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                DeviceAppDialog.actionsDialog((ComposeModifier) modifierArg, (ActionCallback) modelArg, (ActionCallback) leftArg, (ActionCallback2) rightArg, (CallbackAction) selectArg, this.enabled, (CallbackAction) backFunction, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object composer, Object changed) {
        // Each branch performs the same unwrap-and-render. A changed value that is not a Number
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 1:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
