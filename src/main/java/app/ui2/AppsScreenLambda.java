/*
 * A two-argument composable lambda that stores the arguments for one of five composable calls and
 * replays them when invoked. The kind field picks the call. Each constructor fills the shared
 * Object fields in its own layout, and renderContent casts them back to the types that kind
 * expects. invoke unwraps the changed argument, always delegates to renderContent and returns
 * UnitValue.INSTANCE. Kinds 0 and 2 can only come from the constructor that takes the kind
 * explicitly.
 */
package app.ui2;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import java.util.List;
import composables.ComposeErrors;
import core.FunctionMarker;
import lang.UnitValue;
import functions.ActionCallback;
import functions.ActionCallback2;
import functions.ActionCallback4;
import functions.CallbackAction;
import imaging.ImageFetcher;
import lambdas.ArityLambda;
import lambdas.BytesEncoder;
import layout.ContentPadding;
import lazylayout.LazyContentState;
import app.ui.SearchLoader;
import paging.AppsPagingItems;
import app.bluetooth.SuccessState;
import runtime.ComposeContext;
import runtimeutil.RuntimeHelpers;
import ui.ComposeModifier;
import ui.UiAlignment;

public final class AppsScreenLambda extends ArityLambda implements ActionCallback2 {
    /**
     * Values 0 through 3 each have their own case. Every other value, including the 4 set by the
     * first constructor, falls through to appsContent.
     */
    public final int kind;
    /**
     * The field names do not describe what the fields hold; each slot's content depends on kind.
     * For example, modifier holds AppsPagingItems for kind 4 and a List for kind 2.
     */
    public final Object config;
    public final Object modifier;
    public final CallbackAction onItemClick;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object label;
    public final Object extra;
    /**
     * Passed to the callee as updateChangedFlags(changedFlags | 1) on every render. The changed
     * argument that renderContent receives is not used.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Kind 4 layout: config holds the display config, modifier the paging items, onDismiss the
     * lazy content state, label the search loader and extra the content padding. This matches the
     * casts in the default case.
     */
    public AppsScreenLambda(AppsDisplayConfig appsDisplayConfig, AppsPagingItems appsPagingItems, CallbackAction callbackAction, CallbackAction callbackAction2, LazyContentState lazyContentState, SearchLoader searchLoader, ContentPadding contentPadding, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 4;
        this.config = appsDisplayConfig;
        this.modifier = appsPagingItems;
        this.onItemClick = callbackAction;
        this.onSelect = callbackAction2;
        this.onDismiss = lazyContentState;
        this.label = searchLoader;
        this.extra = contentPadding;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 3 layout: config holds the WatchProvider, label and extra hold the two strings,
     * onSelect holds the image fetcher and onDismiss holds the action callback, as case 3 casts
     * them.
     */
    public AppsScreenLambda(ComposeModifier composeModifier, CallbackAction callbackAction, WatchProvider watchProvider, String text, ImageFetcher imageFetcher, ActionCallback actionCallback, String secondText, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 3;
        this.modifier = composeModifier;
        this.onItemClick = callbackAction;
        this.config = watchProvider;
        this.label = text;
        this.onSelect = imageFetcher;
        this.onDismiss = actionCallback;
        this.extra = secondText;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Kind 1 layout: config, onDismiss and label hold three ActionCallbacks, onSelect holds the
     * SuccessState and extra holds the content slot.
     */
    public AppsScreenLambda(ComposeModifier composeModifier, ActionCallback actionCallback, SuccessState successState, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback4 contentSlot, CallbackAction callbackAction, int flagsChanged, int flagsDefault) {
        super(2);
        this.kind = 1;
        this.modifier = composeModifier;
        this.config = actionCallback;
        this.onSelect = successState;
        this.onDismiss = actionCallback2;
        this.label = actionCallback3;
        this.extra = contentSlot;
        this.onItemClick = callbackAction;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    /**
     * Generic constructor for any kind. The runtime types passed must match the casts of the
     * chosen case, or renderContent throws ClassCastException. For kind 0, dismissValue must be a
     * UiAlignment and labelValue a String. For kind 2, modifierValue must be a List and
     * extraFunction a CallbackAction.
     */
    public AppsScreenLambda(Object configValue, Object modifierValue, CallbackAction callbackAction, Object dismissValue, Object labelValue, CallbackAction callbackAction2, FunctionMarker extraFunction, int flagsChanged, int flagsDefault, int kindValue) {
        super(2);
        this.kind = kindValue;
        this.config = configValue;
        this.modifier = modifierValue;
        this.onItemClick = callbackAction;
        this.onDismiss = dismissValue;
        this.label = labelValue;
        this.onSelect = callbackAction2;
        this.extra = extraFunction;
        this.changedFlags = flagsChanged;
        this.defaultFlags = flagsDefault;
    }

    public final void renderContent(ComposeContext composer, int changed) {
        int currentKind = this.kind;
        int flags = this.changedFlags;
        Object extraArg = this.extra;
        Object selectArg = this.onSelect;
        Object labelArg = this.label;
        Object dismissArg = this.onDismiss;
        Object modifierArg = this.modifier;
        Object configArg = this.config;
        // Each case casts the stored slots and forwards them along with the stored defaultFlags. A
        // slot whose type does not match its kind fails at the cast, before the callee is entered.
        switch (currentKind) {
            case 0:
                BytesEncoder.animatedContent(configArg, (ComposeModifier) modifierArg, this.onItemClick, (UiAlignment) dismissArg, (String) labelArg, (CallbackAction) selectArg, (ActionCallback4) extraArg, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 1:
                com.google.android.gms.internal.measurement.m0.d((ComposeModifier) modifierArg, (ActionCallback) configArg, (SuccessState) selectArg, (ActionCallback) dismissArg, (ActionCallback) labelArg, (ActionCallback4) extraArg, this.onItemClick, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 2:
                com.google.android.gms.internal.play_billing.h0_2.l((AppsDisplayConfig) configArg, (List) modifierArg, this.onItemClick, (LazyContentState) dismissArg, (SearchLoader) labelArg, (CallbackAction) selectArg, (CallbackAction) extraArg, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            case 3:
                ComposeErrors.watchProviderItem((ComposeModifier) modifierArg, this.onItemClick, (WatchProvider) configArg, (String) labelArg, (ImageFetcher) selectArg, (ActionCallback) dismissArg, (String) extraArg, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
            default:
                ComposeErrors.appsContent((AppsDisplayConfig) configArg, (AppsPagingItems) modifierArg, this.onItemClick, (CallbackAction) selectArg, (LazyContentState) dismissArg, (SearchLoader) labelArg, (ContentPadding) extraArg, composer, RuntimeHelpers.updateChangedFlags(flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override // functions.ActionCallback2
    public final Object invoke(Object composer, Object changed) {
        // Every branch does the same work. changed must be a Number, and its int value is handed
        // to renderContent.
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
            case 3:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContent((ComposeContext) composer, ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
