/*
 * Builds the device-selection sheet as a scrollable column holding a title, one clickable row per
 * discovered device, a divider and a final row for choosing no device. The selection is tracked as
 * an IP string in remembered state seeded from deviceState. Each row compares that string with its
 * own IP to choose its text colour and whether a trailing check icon appears. Row click handlers
 * receive the state holder together with the connect and close callbacks. Every layout node is
 * emitted by hand with startNode, createNode or useNode and matching end calls, so starts and ends
 * must stay balanced. At the end the restart scope is handed a DeviceSheetUpdate so the whole
 * function can be rerun with the same arguments.
 */
package backdrop;

import app.alignment.AlignmentConstants;
import app.util.AppsScreenUtils;
import arrangement.ArrangementFactory;
import arrangement.RowLayout;
import arrangement.RowScopeInstance;
import arrangement.SpacedArrangement;
import functions.ActionCallback;
import functions.CallbackAction;
import clicks.DeviceRowLambda;
import com.pelsalio.chiqtv.core.model.data.DiscoveredDevice;
import com.google.android.gms.internal.ads.bw0;
import composable.ComposableLambda;
import dimens.Dimens;
import app.graphics.ColorUtils;
import app.backdrop.ComposerHelpers;
import icons.ComposeIcons;
import checks.Intrinsics;
import lambdas.ComposableHelpers;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.markers.EmptyMarker;
import app.tabs.ColorLocals;
import material.DeviceSheetUpdate;
import material.NodeUpdater;
import material.TabIcon;
import app.tabs.TextComposables;
import app.tabs.ThemeColors;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.nodes.ComposeNode;
import node.LocalMapUpdater;
import app.nodes.NodeConstants;
import res.ResourceHelpers;
import resources.StringResources;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionLocalKey;
import app.flow2.MutableStateHolder;
import app.flow2.RecomposeScope;
import androidx.compose.foundation.ScrollState;
import ralrilix.ui.singletons.DeviceSelectAction;
import app.slots.ComposerEmptySlot;
import state.StateFactory;
import app.text.TextAlignment;
import app.dispatch.TextStyleValue;
import app.modifier.ComposeModifier;
import ui.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the sheet composable and the device used to represent the no-device option.
 */
public abstract class DeviceSheetKt {
    /**
     * Represents the no-device row. That row is shown as selected when the remembered IP equals
     * this device's getIp(), so a listed device with the same IP would be marked selected at the
     * same time.
     */
    public static final DiscoveredDevice emptyDevice = new DiscoveredDevice(null, null, "none", null, null, 0, null, null, false, null, null, null, 4091, null);

    /**
     * deviceList and both callbacks are checked for null; deviceState may be null, in which case
     * the selection starts as null. changed and defaultFlags are passed unchanged to
     * DeviceSheetUpdate, so a recomposition of this function alone sees the same flags.
     */
    public static final void deviceSheet(ComposeModifier modifier, DiscoveredDevice deviceState, List deviceList, ActionCallback closeBottomSheetAction, CallbackAction changeDeviceToConnectAction, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter("deviceList", deviceList);
        Intrinsics.checkNotNullParameter("closeBottomSheetAction", closeBottomSheetAction);
        Intrinsics.checkNotNullParameter("changeDeviceToConnectAction", changeDeviceToConnectAction);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-1742249999);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Bit 0 of defaultFlags means no modifier was supplied, so the bare companion modifier is
        // used instead.
        if ((defaultFlags & 1) != 0) {
            modifier = companion;
        }
        // The selection state is remembered and keyed on deviceState. Passing a different device
        // creates a new holder with that device's IP and discards any choice made inside the
        // sheet; an unchanged device keeps the same holder across recompositions.
        composerImplStartRestartGroup.startReplaceGroup(1157296644);
        boolean zChanged = composerImplStartRestartGroup.changed(deviceState);
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        EmptyMarker emptySlot = ComposerEmptySlot.EMPTY;
        if (zChanged || objRememberedValue == emptySlot) {
            objRememberedValue = StateFactory.mutableStateOf(deviceState != null ? deviceState.getIp() : null);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerImplStartRestartGroup.endReplaceGroup();
        MutableStateHolder stateHolderSelectedIP = (MutableStateHolder) objRememberedValue;
        // The ScrollState is obtained through the composer and combined with the caller's modifier
        // to form the outer column's modifier.
        ScrollState scrollState = androidx.compose.foundation.a_2.p(composerImplStartRestartGroup);
        ComposeModifier modifierR = androidx.compose.foundation.a_2.r(androidx.compose.foundation.layout.d_2.f(modifier), scrollState);
        HorizontalAlignment columnAlignment = AlignmentConstants.START;
        // The outer column uses START alignment; the same alignment object is reused later for
        // each row's inner name/IP column.
        MeasurePolicyImpl measurePolicyColumnMeasurePolicy = bw0.u(10, composerImplStartRestartGroup, -483455358, columnAlignment, composerImplStartRestartGroup, -1323940314);
        // The key hash is read before the node starts. Below, it is written into the node only
        // when inserting or when the stored value differs, which avoids redundant node updates.
        int i3 = composerImplStartRestartGroup.currentCompositeKeyHash;
        ComposeLocalMap localMap = composerImplStartRestartGroup.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        LayoutNodeFactory factory = NodeConstants.layoutFactory;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifierR);
        // This is computed once and checked again before every node. Without a ComposeApplier no
        // node can be emitted, so the function stops through throwNoComposer.
        boolean hasApplier = composerImplStartRestartGroup.applier instanceof ComposeApplier;
        if (!hasApplier) {
            Widgets.throwNoComposer();
            throw null;
        }
        // On first composition a new node is created from the layout factory; on later
        // compositions the existing node is reused and only updated.
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        // updateContent is given the value together with the node setter to apply, first for the
        // measure policy and then for the composition-local map.
        AppsScreenUtils.updateContent(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImplStartRestartGroup, localMap, NodeConstants.setLocalMap);
        NodeUpdater setKeyHash = NodeConstants.setCompositeKeyHash;
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i3))) {
            ComposerHelpers.setCompositeKeyHash(i3, composerImplStartRestartGroup, i3, setKeyHash);
        }
        // Runs the content derived from the modifier with a scope over this composer and zero
        // change flags, before the column's children are composed.
        columnContent.invoke(ComposeHelper.scopeOf(composerImplStartRestartGroup), composerImplStartRestartGroup, Integer.valueOf(0));
        composerImplStartRestartGroup.startReplaceGroup(2058660585);
        ComposeModifier titleModifier = androidx.compose.foundation.layout.d_2.h(companion);
        String strStringResource = ResourceHelpers.stringResource(StringResources.select_device, composerImplStartRestartGroup);
        TextStyleValue style = ((ThemeTypography) composerImplStartRestartGroup.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).titleStyle;
        // Title text built from the select_device resource in the theme title style, with the
        // theme text colour at 87% alpha.
        TextComposables.Text(strStringResource, titleModifier, ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).textColor, 0.87f), 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, style, composerImplStartRestartGroup, 48, 0, 65016);
        // This replace group wraps all device rows, so the number of rows can change between
        // compositions without shifting the slots of whatever follows.
        composerImplStartRestartGroup.startReplaceGroup(-390099514);
        Iterator it = ((Iterable) deviceList).iterator();
        int i4 = 0;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        VerticalAlignment rowAlignment = AlignmentConstants.TOP;
        while (it.hasNext()) {
            Object next = it.next();
            // i4 counts rows; the negative check catches wrap-around of the int counter, which
            // throwIndexOverflow reports.
            int i5 = i4 + 1;
            if (i4 < 0) {
                AppsScreenUtils.throwIndexOverflow();
                throw null;
            }
            DiscoveredDevice deviceState2 = (DiscoveredDevice) next;
            // The boolean given to clickable is true only for the row whose IP equals the
            // remembered selection. DeviceRowLambda receives the device, the connect and close
            // callbacks and the state holder, so a click can change the selection.
            ComposeModifier modifierClickable = androidx.compose.foundation.layout.a_2.t(ComposableHelpers.clickable(androidx.compose.foundation.layout.d_2.h(companion), Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), deviceState2.getIp()), null, new DeviceRowLambda(deviceState2, changeDeviceToConnectAction, closeBottomSheetAction, stateHolderSelectedIP, 6), 6), Dimens.screenPadding, 0.0f, 2);
            // The same 8 is used both as a modifier argument and as the spacing between the row's
            // children; the children are aligned to TOP.
            float f2 = 8;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.t(modifierClickable, 0.0f, f2, 1);
            SpacedArrangement arrangementSpacedBy = ArrangementFactory.spacedBy(f2);
            composerImplStartRestartGroup.startReplaceGroup(693286680);
            MeasurePolicyImpl measurePolicyRowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangementSpacedBy, rowAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceGroup(-1323940314);
            int i6 = composerImplStartRestartGroup.currentCompositeKeyHash;
            ComposeLocalMap localMap2 = composerImplStartRestartGroup.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            LayoutNodeFactory factory2 = NodeConstants.layoutFactory;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                Widgets.throwNoComposer();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeConstants.setMeasurePolicy;
            AppsScreenUtils.updateContent(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            LocalMapUpdater setLocalMap = NodeConstants.setLocalMap;
            AppsScreenUtils.updateContent(composerImplStartRestartGroup, localMap2, setLocalMap);
            NodeUpdater setKeyHash2 = NodeConstants.setCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i6))) {
                ComposerHelpers.setCompositeKeyHash(i6, composerImplStartRestartGroup, i6, setKeyHash2);
            }
            ComposerHelpers.invokeContent(0, rowContent, ComposeHelper.scopeOf(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // Leading tile for the device, passed a size of 50 and false; the no-device row passes
            // true to the same call.
            AppsScreenUtils.DeviceSurface(androidx.compose.foundation.layout.d_2.i(companion, 50), false, null, composerImplStartRestartGroup, 6, 6);
            // The inner column for the name and IP is set up like the outer column, but with 4 in
            // place of 10.
            MeasurePolicyImpl measurePolicyColumnMeasurePolicy2 = bw0.u(4, composerImplStartRestartGroup, -483455358, columnAlignment, composerImplStartRestartGroup, -1323940314);
            int i7 = composerImplStartRestartGroup.currentCompositeKeyHash;
            ComposeLocalMap localMap3 = composerImplStartRestartGroup.currentLocalMap();
            ComposableLambda textColumnContent = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasApplier) {
                Widgets.throwNoComposer();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            // factory2 is reused here; both nodes come from NodeConstants.layoutFactory.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(factory2);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            AppsScreenUtils.updateContent(composerImplStartRestartGroup, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
            AppsScreenUtils.updateContent(composerImplStartRestartGroup, localMap3, setLocalMap);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i7))) {
                ComposerHelpers.setCompositeKeyHash(i7, composerImplStartRestartGroup, i7, setKeyHash2);
            }
            textColumnContent.invoke(ComposeHelper.scopeOf(composerImplStartRestartGroup), composerImplStartRestartGroup, Integer.valueOf(0));
            composerImplStartRestartGroup.startReplaceGroup(2058660585);
            String strName = deviceState2.getName();
            CompositionLocalKey typographyKey = ThemeLocals.LOCAL_TYPOGRAPHY;
            TextStyleValue textStyleValue = ((ThemeTypography) composerImplStartRestartGroup.consume(typographyKey)).bodyStyle;
            long nameColor;
            // The name is drawn in selectedColor when this row's IP is the selection and in
            // textColor otherwise. Each branch opens a replace group with its own key, so
            // switching branches replaces the group, and the single endReplaceGroup after the
            // alpha call closes whichever group was opened.
            if (Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), deviceState2.getIp())) {
                composerImplStartRestartGroup.startReplaceGroup(904011101);
                nameColor = ((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).selectedColor;
            } else {
                composerImplStartRestartGroup.startReplaceGroup(904011216);
                nameColor = ((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).textColor;
            }
            long jC2 = ColorUtils.withAlpha(nameColor, 0.87f);
            composerImplStartRestartGroup.endReplaceGroup();
            TextComposables.Text(strName, null, jC2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleValue, composerImplStartRestartGroup, 0, 3120, 55290);
            ComposeModifier modifier2 = androidx.compose.ui.draw.a_2.a(companion, 0.6f);
            String strIp = deviceState2.getIp();
            TextStyleValue textStyleValue2 = ((ThemeTypography) composerImplStartRestartGroup.consume(typographyKey)).bodyStyle;
            long jC3;
            // This repeats the selected or unselected choice for the IP line. Here the 0.87 alpha
            // is applied inside each branch, which gives the same colours as the name.
            if (Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), deviceState2.getIp())) {
                composerImplStartRestartGroup.startReplaceGroup(904011553);
                jC3 = ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).selectedColor, 0.87f);
            } else {
                composerImplStartRestartGroup.startReplaceGroup(904011668);
                jC3 = ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).textColor, 0.87f);
            }
            composerImplStartRestartGroup.endReplaceGroup();
            TextComposables.Text(strIp, modifier2, jC3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue2, composerImplStartRestartGroup, 48, 0, 65528);
            // Closes the inner column: first its content group, then its node, then two more
            // groups opened while it was set up. The order must mirror the starts or the slot
            // table falls out of step.
            composerImplStartRestartGroup.endReplaceGroup();
            composerImplStartRestartGroup.endNode();
            composerImplStartRestartGroup.endReplaceGroup();
            composerImplStartRestartGroup.endReplaceGroup();
            // The group around the optional check icon is always opened, so the group structure
            // stays the same whether or not the icon is drawn.
            composerImplStartRestartGroup.startReplaceGroup(-390097665);
            // Selected device gets a trailing icon pushed to the end of the row.
            if (Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), deviceState2.getIp())) {
                androidx.compose.foundation.layout.a_2.e(rowScopeInstance.weight(companion, 1.0f, true), composerImplStartRestartGroup);
                VectorIcon checkIcon = ComposeIcons.checkIcon();
                long iconColor = ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(ColorLocals.LOCAL_COLORS)).selectedColor, 0.87f);
                // The check icon is drawn at size 24 in selectedColor at 87% alpha, only when the
                // row is the selection.
                TabIcon.Icon(checkIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 24), iconColor, composerImplStartRestartGroup, 432, 0);
            }
            ComposerHelpers.endGroup(composerImplStartRestartGroup);
            i4 = i5;
        }
        // Closes the group that wraps all device rows.
        composerImplStartRestartGroup.endReplaceGroup();
        ComposeModifier dividerModifier = androidx.compose.foundation.layout.d_2.h(companion);
        CompositionLocalKey colorsKey = ColorLocals.LOCAL_COLORS;
        // A HorizontalDivider in the text colour at 40% alpha separates the device rows from the
        // no-device row.
        Widgets.HorizontalDivider(dividerModifier, 1, ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(colorsKey)).textColor, 0.4f), composerImplStartRestartGroup, 54, 0);
        ComposeModifier modifierH = androidx.compose.foundation.layout.d_2.h(companion);
        String str = (String) stateHolderSelectedIP.getValue();
        DiscoveredDevice emptyDevice2 = emptyDevice;
        // The no-device row counts as selected when the remembered IP equals the getIp() of
        // emptyDevice.
        boolean zAreEqual = Intrinsics.areEqual(str, emptyDevice2.getIp());
        composerImplStartRestartGroup.startReplaceGroup(1618982084);
        // The non-short-circuit | makes changed() run for all three values. Each call consumes a
        // slot, so skipping one would misalign later reads. The click handler is rebuilt when any
        // of the three changes.
        boolean zChangedInstance = composerImplStartRestartGroup.changed(stateHolderSelectedIP) | composerImplStartRestartGroup.changed(changeDeviceToConnectAction) | composerImplStartRestartGroup.changed(closeBottomSheetAction);
        Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
        if (zChangedInstance || objRememberedValue2 == emptySlot) {
            // The no-device handler receives the same callbacks and state holder as the device
            // rows, but not a device.
            objRememberedValue2 = new DeviceSelectAction(changeDeviceToConnectAction, closeBottomSheetAction, stateHolderSelectedIP, 1);
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerImplStartRestartGroup.endReplaceGroup();
        ComposeModifier modifierT = androidx.compose.foundation.layout.a_2.t(ComposableHelpers.clickable(modifierH, zAreEqual, null, (ActionCallback) objRememberedValue2, 6), Dimens.screenPadding, 0.0f, 2);
        float f3 = 8;
        ComposeModifier noDeviceRowModifier = androidx.compose.foundation.layout.a_2.t(modifierT, 0.0f, f3, 1);
        SpacedArrangement arrangementSpacedBy2 = ArrangementFactory.spacedBy(f3);
        composerImplStartRestartGroup.startReplaceGroup(693286680);
        MeasurePolicyImpl measurePolicyRowMeasurePolicy2 = RowLayout.rowMeasurePolicy(arrangementSpacedBy2, rowAlignment, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceGroup(-1323940314);
        int i9 = composerImplStartRestartGroup.currentCompositeKeyHash;
        ComposeLocalMap localMap4 = composerImplStartRestartGroup.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        LayoutNodeFactory factory3 = NodeConstants.layoutFactory;
        ComposableLambda noDeviceRowContent = androidx.compose.ui.layout.a_2.i(noDeviceRowModifier);
        if (!hasApplier) {
            Widgets.throwNoComposer();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.inserting) {
            composerImplStartRestartGroup.createNode(factory3);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        AppsScreenUtils.updateContent(composerImplStartRestartGroup, measurePolicyRowMeasurePolicy2, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImplStartRestartGroup, localMap4, NodeConstants.setLocalMap);
        NodeUpdater setKeyHash3 = NodeConstants.setCompositeKeyHash;
        if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(i9))) {
            ComposerHelpers.setCompositeKeyHash(i9, composerImplStartRestartGroup, i9, setKeyHash3);
        }
        ComposerHelpers.invokeContent(0, noDeviceRowContent, ComposeHelper.scopeOf(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // This row's tile gets true and different flag values than the tiles of the device rows.
        AppsScreenUtils.DeviceSurface(androidx.compose.foundation.layout.d_2.i(companion, 50), true, null, composerImplStartRestartGroup, 54, 4);
        ComposeModifier composeModifierA = androidx.compose.foundation.b_2.a(companion);
        String strStringResource2 = ResourceHelpers.stringResource(StringResources.start_no_device, composerImplStartRestartGroup);
        TextStyleValue textStyleValue3 = ((ThemeTypography) composerImplStartRestartGroup.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
        long noDeviceColor;
        // The colour choice works as for the device rows, but compares against emptyDevice and
        // uses its own group keys.
        if (Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), emptyDevice2.getIp())) {
            composerImplStartRestartGroup.startReplaceGroup(563218603);
            noDeviceColor = ((ThemeColors) composerImplStartRestartGroup.consume(colorsKey)).selectedColor;
        } else {
            composerImplStartRestartGroup.startReplaceGroup(563218702);
            noDeviceColor = ((ThemeColors) composerImplStartRestartGroup.consume(colorsKey)).textColor;
        }
        long jC4 = ColorUtils.withAlpha(noDeviceColor, 0.87f);
        composerImplStartRestartGroup.endReplaceGroup();
        TextComposables.Text(strStringResource2, composeModifierA, jC4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue3, composerImplStartRestartGroup, 48, 0, 65528);
        composerImplStartRestartGroup.startReplaceGroup(-390095843);
        // The trailing check icon appears on the no-device row only while that option is selected.
        if (Intrinsics.areEqual((String) stateHolderSelectedIP.getValue(), emptyDevice2.getIp())) {
            androidx.compose.foundation.layout.a_2.e(rowScopeInstance.weight(companion, 1.0f, true), composerImplStartRestartGroup);
            VectorIcon checkIcon = ComposeIcons.checkIcon();
            long iconColor = ColorUtils.withAlpha(((ThemeColors) composerImplStartRestartGroup.consume(colorsKey)).selectedColor, 0.87f);
            TabIcon.Icon(checkIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 24), iconColor, composerImplStartRestartGroup, 432, 0);
        }
        // Closes everything still open in reverse order: the icon group, the row's content group,
        // its node and its setup groups, then the outer column's content group, node and setup
        // groups. Any start added above needs a matching end here.
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endNode();
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endNode();
        composerImplStartRestartGroup.endReplaceGroup();
        composerImplStartRestartGroup.endReplaceGroup();
        // When a recompose scope is returned, its block becomes a DeviceSheetUpdate holding every
        // argument, so the sheet can be rerun on its own with the same inputs.
        RecomposeScope recomposeScope = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeviceSheetUpdate(modifier, deviceState, deviceList, closeBottomSheetAction, changeDeviceToConnectAction, changed, defaultFlags, 4);
        }
    }
}
