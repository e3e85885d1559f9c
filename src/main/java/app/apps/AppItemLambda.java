/*
 * Re-runs one composable with its captured arguments. Kinds 0 and 1 redraw a vertical or
 * horizontal device-app tile, and kind 2 draws a selection layout node with a focus frame and an
 * optional cursor. invoke unboxes the changed flags and calls content, which switches on kind. The
 * first constructor fills the Object fields with tile arguments and takes kind from the caller.
 * The second fixes kind at 2 and reuses the same fields for selection, layout, placeholder, text
 * and brush values, so content casts each field back according to kind.
 */
package app.apps;

import app.util.AppsScreenUtils;

import functions.ActionCallback2;
import functions.CallbackAction;

import checks.NullChecks;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import composable.ComposeMeasureHolder;

import errors.ComposeErrors;

import images.IconLoader;

import lambdas.LambdaBase;

import lang.UnitValue;

import layoutnode.LayoutNodeFactory;
import layoutnode.NodeCoordinates;

import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;

import app.tabs.LayoutNodeInitializer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import selection.SelectionController;

import textfield.BackdropState;
import app.backdrop.ComposerHelpers;
import textfield.CursorType;
import app.backdrop.LayoutCoordinatesHolder;

import textinput.TextContent;
import textinput.TextPlaceholder;

import textstyle.TextBrush;

import uinode.ComposeNode;
import uinode.NodeConstants;

public final class AppItemLambda extends LambdaBase implements ActionCallback2 {
    public final int kind;
    /**
     * These fields are typed Object because what they hold depends on the constructor. For kind 2,
     * modifier holds the SelectionController, deviceApp the LayoutCoordinatesHolder, onSelect the
     * TextPlaceholder, onAction the TextContent and state the TextBrush.
     */
    public final Object modifier;
    public final CallbackAction onClick;
    public final Object deviceApp;
    public final Object onSelect;
    public final Object state;
    public final Object onAction;
    public final boolean selected;
    public final boolean focused;
    public final int changed;

    /**
     * content reads these fields as tile arguments only for kinds 0 and 1; any other kind takes
     * the selection branch and casts them to selection and text types.
     */
    public AppItemLambda(ComposeModifier modifier, CallbackAction onClick, DeviceApp app, ActionCallback2 onSelect, IconLoader state, ActionCallback2 onAction, boolean selected, boolean focused, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.deviceApp = app;
        this.onSelect = onSelect;
        this.state = state;
        this.onAction = onAction;
        this.selected = selected;
        this.focused = focused;
        this.changed = changed;
    }

    /**
     * Sets kind to 2 itself, so content always takes the selection branch for objects built here.
     */
    public AppItemLambda(SelectionController selectionController, LayoutCoordinatesHolder holder, boolean selected, boolean focused, CallbackAction onClick, TextPlaceholder placeholder, TextContent content, TextBrush brush, int changed) {
        super(2);
        this.kind = 2;
        this.modifier = selectionController;
        this.deviceApp = holder;
        this.selected = selected;
        this.focused = focused;
        this.onClick = onClick;
        this.onSelect = placeholder;
        this.onAction = content;
        this.state = brush;
        this.changed = changed;
    }

    /**
     * The changed argument matters only for kind 2, where it decides skipping. Kinds 0 and 1
     * rebuild their flags from the captured changed field with 1 OR-ed in, passed through
     * updateChangedFlags.
     */
    public final void content(UiComposer composer, int changed) {
        int kindValue = kind;
        int changedValue = this.changed;
        boolean shouldFocus = true;
        Object onActionLocal = onAction;
        Object stateLocal = state;
        Object onSelectLocal = onSelect;
        Object deviceAppLocal = deviceApp;
        Object modifierLocal = modifier;
        switch (kindValue) {
            case 0:
                AppsScreenUtils.DeviceTileVertical((ComposeModifier) modifierLocal, onClick, (DeviceApp) deviceAppLocal, (ActionCallback2) onSelectLocal, (IconLoader) stateLocal, (ActionCallback2) onActionLocal, selected, focused, composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return;
            case 1:
                AppsScreenUtils.DeviceTileHorizontal((ComposeModifier) modifierLocal, onClick, (DeviceApp) deviceAppLocal, (ActionCallback2) onSelectLocal, (IconLoader) stateLocal, (ActionCallback2) onActionLocal, selected, focused, composer, RecomposeScopeImplKt.updateChangedFlags(changedValue | 1));
                return;
            default:
                {
                    // Example: changed 2 gives 2 & 11 = 2, so the whole node is skipped when the
                    // composer is skipping. changed 3 or 0 does not match, and the node is
                    // emitted.
                    if ((changed & 11) == 2) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Emits the layout node, then the focus frame and, in cursor mode, the cursor.
                    LayoutCoordinatesHolder holder;
                    // BackdropState receives the captured changed value, not the argument, and is
                    // written into the node below.
                    BackdropState backdropState = new BackdropState(holder = (LayoutCoordinatesHolder) deviceAppLocal, onClick, (TextPlaceholder) onSelectLocal, (TextContent) onActionLocal, (TextBrush) stateLocal, changedValue);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // This group is closed only after endNode, so the emitted node sits inside it.
                    composerImpl.startReplaceableGroup(-1323940314);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    int groupHash = composerImpl.currentCompositeKeyHash;
                    ComposeLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeNode.Constructor.getClass();
                    LayoutNodeFactory constructor = NodeConstants.CONSTRUCTOR;
                    ComposeMeasureHolder measureHolder = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // The node is emitted only through a ComposeApplier. Any other applier calls
                    // invalidComposition, and the method throws before startNode.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        ComposeErrors.invalidComposition();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A new node is created from CONSTRUCTOR only while inserting. On
                    // recomposition the existing node is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Both values are pushed to the node through the NodeConstants setters after
                    // the node has been created or reused.
                    AppsScreenUtils.updateContent(composerImpl, backdropState, NodeConstants.SET_BACKDROP);
                    AppsScreenUtils.updateContent(composerImpl, localMap, NodeConstants.SET_LOCAL_MAP);
                    LayoutNodeInitializer initializer = NodeConstants.SET_NODE_INITIALIZER;
                    // The initializer runs when inserting, or when the remembered value differs
                    // from the current composite key hash. For example, a remembered 5 against a
                    // current 7 triggers setNodeSlot.
                    if (composerImpl.inserting || !NullChecks.isEqual(composerImpl.rememberedValue(), groupHash)) {
                        ComposerHelpers.setNodeSlot(groupHash, composerImpl, groupHash, initializer);
                    }
                    measureHolder.invoke(ComposeHelper.unwrap(composerImpl), composerImpl, 0);
                    // An empty inner group is opened and closed before endNode. The start and end
                    // calls must stay paired in this nesting order.
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    SelectionController selectionController = (SelectionController) modifierLocal;
                    CursorType cursorType = holder.getCursorType();
                    CursorType noneType = CursorType.None;
                    boolean selectedLocal = selected;
                    // shouldFocus stays true only when the cursor type is not None, the
                    // coordinates exist and are attached, and selected is true. Any failed test
                    // clears it.
                    if (cursorType != noneType && holder.getLayoutCoordinates() != null) {
                        NodeCoordinates coordinates = holder.getLayoutCoordinates();
                        NullChecks.checkNonNull(coordinates);
                        if (!coordinates.isAttached() || !selectedLocal) {
                            shouldFocus = false;
                        }
                    } else {
                        shouldFocus = false;
                    }
                    // The focus frame is rendered on every pass through this branch, with
                    // shouldFocus as its state. The cursor is drawn only in Cursor mode for an
                    // item that is selected but not focused.
                    ComposeErrors.renderFocusFrame(selectionController, shouldFocus, composerImpl, 8);
                    if (holder.getCursorType() == CursorType.Cursor && !focused && selectedLocal) {
                        ComposeErrors.renderCursor(selectionController, composerImpl, 8);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
