/*
 * Emits an overlay for an AnimatedVisibility content slot. The overlay is a box whose modifier
 * applies the scrim color at 0.7 alpha and carries the interaction source plus a new
 * ResetAndLaunchLambda. Inside the box, a column shows the swipe_up_for_more string in the theme
 * text style. invoke emits both layout nodes directly through ComposerImpl: it creates each node
 * on insertion or reuses it otherwise, updates its measure policy, local map and key hash, and
 * ends every group and node it opens in reverse order.
 */
package app.animation;

import app.alignment.AlignmentConstants;

import app.ui2.BoxPolicies;
import app.ui2.VisibilityScope;

import app.util.AppsScreenUtils;

import kotlin.Unit;

import app.composable.ComposeMeasureHolder;

import kotlinx.coroutines.CoroutineScope;

import errors.ComposeErrors;

import functions.ActionCallback;
import functions.ComposableSlot;

import app.graphics.ColorUtils;

import app.backdrop.ComposerHelpers;

import interaction.InteractionSource;

import checks.Intrinsics;

import lambdas.AbstractLambda;

import app.measure.LayoutNodeFactory;
import layout.MeasurePolicy;

import app.tabs.LayoutNodeInitializer;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import material.TypeAliases;

import modifiers.BoxAlignment;
import app.modifier.ComposeModifier;
import ui.HorizontalAlignment;
import app.modifier.ModifierCompanion;

import app.nodes.ComposeNode;
import app.nodes.NodeConstants;
import uinode.NodeSetter;

import app.points.PointUtils;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;

import app.ui.SearchLoader;

import spacing.Arrangements;
import spacing.ColumnPolicies;
import spacing.VerticalArrangement;

import resources.StringResources;

import app.dispatch.TextStyleValue;

import app.ui.theme.PaletteColors;

public final class SwipeUpHintLambda extends AbstractLambda implements ComposableSlot {
    public final InteractionSource interactionSource;
    public final ActionCallback onDismiss;
    public final CoroutineScope scope;
    public final MutableStateHolder visible;
    public final SearchLoader loader;
    public final float offset;

    public SwipeUpHintLambda(InteractionSource interactionSource, ActionCallback onDismiss, CoroutineScope scope, MutableStateHolder visible, SearchLoader loader, float offset) {
        // Three matches invoke's visibility scope, composer and changed arguments.
        super(3);
        this.interactionSource = interactionSource;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.visible = visible;
        this.loader = loader;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope visibilityScope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // A new ResetAndLaunchLambda is built on every invoke from the current field values and
        // wired into the box modifier alongside interactionSource and the 0.7 alpha scrim tint.
        ComposeModifier modifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.f(companion),
                ColorUtils.withAlpha(PaletteColors.scrimColor, 0.7F)), this.interactionSource, null, false, null, new ResetAndLaunchLambda(this.onDismiss, this.scope, this.visible, this.loader, this.offset), 28);
        BoxAlignment boxAlignment = AlignmentConstants.BOX_ALIGNMENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The box measure policy uses BOX_ALIGNMENT. keyHash and localMap are read right after it,
        // before the node starts, and both are applied to the box node below.
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(composerImpl, 733328855, boxAlignment, false, composerImpl, -1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap localMap = composerImpl.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        LayoutNodeFactory constructor = NodeConstants.CONSTRUCTOR;
        ComposeMeasureHolder boxContent = androidx.compose.ui.layout.a_2.i(modifier);
        // The applier type is checked once here, and the result is reused for both the box and the
        // column node.
        boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
        // Box node
        if (!hasApplier) {
            // If invalidApplier returns, throw null raises a NullPointerException, so emission
            // never continues without a ComposeApplier.
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created from NodeConstants.CONSTRUCTOR; otherwise the
        // existing node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
        AppsScreenUtils.updateContent(composerImpl, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeConstants.SET_LOCAL_MAP;
        AppsScreenUtils.updateContent(composerImpl, localMap, setLocalMap);
        LayoutNodeInitializer setCompositeKeyHash = NodeConstants.SET_KEY_HASH;
        // The key hash is written when inserting or when the remembered value differs from
        // keyHash. An unchanged hash during recomposition skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
        }
        // The box modifier's content lambda runs after the node is set up and before the column's
        // replaceable groups open.
        boxContent.invoke(ComposeHelper.wrap(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.f(companion), 0.0F, 0.0F,
                0.0F, 16, 7);
        VerticalArrangement arrangement = Arrangements.TOP;
        HorizontalAlignment horizontalAlignment = AlignmentConstants.COLUMN_ALIGNMENT;
        composerImpl.startReplaceableGroup(-483455358);
        // The column is arranged from Arrangements.TOP with COLUMN_ALIGNMENT. It gets its own key
        // hash and local map, read after the -1323940314 group opens.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap columnLocalMap = composerImpl.currentLocalMap();
        ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Column node
        if (!hasApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // This is the same create-or-reuse step as for the box, using the same constructor and the
        // hasApplier result computed earlier.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, columnPolicy, setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
        }
        // The column modifier's content runs first, then beginColumn, and the text is emitted
        // inside the column.
        ComposerHelpers.invokeContent(0, columnContent, ComposeHelper.wrap(composerImpl), composerImpl, 2058660585);
        ComposeErrors.beginColumn(composerImpl, 0);
        TextStyleValue textStyleValue = ((TypeAliases) composerImpl.consume(ThemeLocals.TYPOGRAPHY)).textStyle;
        // The text comes from the swipe_up_for_more resource, drawn in fallbackColor at 0.87 alpha
        // with the textStyle of the typography read from ThemeLocals.TYPOGRAPHY.
        TextComposables.text(PointUtils.stringResource(StringResources.swipe_up_for_more, composerImpl), null, ColorUtils.withAlpha(PaletteColors.fallbackColor, 0.87F), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, 0, 0, 65530);
        // These end calls must stay balanced with the starts above. The first endNode closes the
        // column node and the second closes the box node, with replaceable groups closed around
        // them in reverse order.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
