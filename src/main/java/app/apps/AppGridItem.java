/*
 * Renders one app tile inside a lazy container's item slot. invoke receives the item scope, the
 * item index, a composer and the changed flags, and skips the work when the composer allows it.
 * Otherwise it looks up the DeviceApp at that index in the captured list and passes it, with the
 * captured callbacks, loader and selection booleans, to a tile function. kind 0 expects a grid
 * item scope and draws the vertical tile; every other kind expects a list item scope and draws the
 * horizontal tile. AppListBuilder creates kind 0 in its grid branch and kind 1 in its list branch.
 */
package app.apps;

import app.util.AppsScreenUtils;

import functions.ActionCallback2;
import functions.ActionCallback4;
import functions.CallbackAction;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import images.IconLoader;

import java.util.List;

import lambdas.LambdaBase;

import lang.UnitValue;

import app.modifier.ComposeModifier;

import runtime.UiComposer;
import runtime.UiComposerImpl;

/**
 * Everything the tile needs is captured at construction in final fields, so a different app list,
 * callback or flag requires a new instance.
 */
public final class AppGridItem extends LambdaBase implements ActionCallback4 {
    public final int kind;
    public final List apps;
    public final CallbackAction onClick;
    public final ActionCallback2 onLaunch;
    public final IconLoader state;
    public final ActionCallback2 onLongClick;
    public final boolean selected;
    public final boolean focused;
    /**
     * Flags captured from the enclosing call. invoke builds the tile's flags from this value and
     * from it shifted right by three, not from the per-item changed argument.
     */
    public final int changed;

    public AppGridItem(List apps, CallbackAction onClick, ActionCallback2 onLaunch, IconLoader state, ActionCallback2 onLongClick, boolean selected, boolean focused, int changed, int kind) {
        super(4);
        this.kind = kind;
        this.apps = apps;
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.state = state;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int kindValue = kind;
        int changedValue = this.changed;
        List appsLocal = apps;
        // Local constants used for the composer's answers: 32 marks a changed index, and 2 marks
        // an unchanged scope (a changed scope uses 4).
        int indexChangedBit = 32;
        int scopeUnchangedBit = 2;
        switch (kindValue) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.a_2 scopeLocal = (androidx.compose.foundation.lazy.grid.a_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    UiComposer composerLocal = (UiComposer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    // When the incoming flags have no bits under mask 14, the composer is asked
                    // whether the scope changed and contributes 4 or 2. Otherwise the incoming
                    // flags are kept as they are.
                    if ((changedFlags & 14) == 0) {
                        dirty = (((UiComposerImpl) composerLocal).changed(scopeLocal) ? 4 : scopeUnchangedBit) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // Skips recomposition when neither the scope nor the index changed.
                    if ((((changedFlags & 112) == 0 ? dirty | (!((UiComposerImpl) composerLocal).changed(itemIndex) ? 16 : indexChangedBit) : dirty) & 731) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composerLocal;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // the container's item count must not exceed apps.size(). AppListBuilder
                    // passes exactly that size.
                    DeviceApp app = (DeviceApp) appsLocal.get(itemIndex);
                    ComposeModifier modifier = androidx.compose.foundation.lazy.grid.a_2.a(scopeLocal);
                    CallbackAction onClickLocal = onClick;
                    ActionCallback2 onLaunchLocal = onLaunch;
                    IconLoader stateLocal = state;
                    ActionCallback2 onLongClickLocal = onLongClick;
                    boolean selectedLocal = selected;
                    boolean focusedLocal = focused;
                    // Both branches pass the same flag word: masked bits from changed and from
                    // changed shifted right by three, plus the fixed 33280.
                    int shiftedChanged = changedValue >> 3;
                    AppsScreenUtils.DeviceTileVertical(modifier, onClickLocal, app, onLaunchLocal, stateLocal, onLongClickLocal, selectedLocal, focusedLocal, composerLocal,
                            (3670016 & shiftedChanged) | (458752 & shiftedChanged) | (changedValue & 112) | (changedValue & 7168) | 33280 | (shiftedChanged & 29360128));
                    return unit;
                }
            default:
                {
                    // Same steps as the grid case, but with a list item scope and the horizontal
                    // tile. The scope cast throws ClassCastException if the container supplies the
                    // other scope type.
                    androidx.compose.foundation.lazy.a_2 scopeLocal = (androidx.compose.foundation.lazy.a_2) scope;
                    int itemIndex = ((Number) index).intValue();
                    UiComposer composerLocal = (UiComposer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty;
                    if ((changedFlags & 14) == 0) {
                        dirty = changedFlags | (((UiComposerImpl) composerLocal).changed(scopeLocal) ? 4 : scopeUnchangedBit);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 112) == 0 ? dirty | (!((UiComposerImpl) composerLocal).changed(itemIndex) ? 16 : indexChangedBit) : dirty) & 731) == 146) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composerLocal;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DeviceApp app = (DeviceApp) appsLocal.get(itemIndex);
                    ComposeModifier modifier = androidx.compose.foundation.lazy.a_2.a(scopeLocal);
                    CallbackAction onClickLocal = onClick;
                    ActionCallback2 onLaunchLocal = onLaunch;
                    IconLoader stateLocal = state;
                    ActionCallback2 onLongClickLocal = onLongClick;
                    boolean selectedLocal = selected;
                    boolean focusedLocal = focused;
                    int shiftedChanged = changedValue >> 3;
                    AppsScreenUtils.DeviceTileHorizontal(modifier, onClickLocal, app, onLaunchLocal, stateLocal, onLongClickLocal, selectedLocal, focusedLocal, composerLocal,
                            (3670016 & shiftedChanged) | (458752 & shiftedChanged) | (changedValue & 112) | (changedValue & 7168) | 33280 | (shiftedChanged & 29360128));
                    return unit;
                }
        }
    }
}
