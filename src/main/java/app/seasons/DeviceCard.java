/*
 * Renders one card for an SMItem inside a column scope. The card is a padded column holding a
 * title, a media-type label built from the tags, a weighted box with an optional backdrop chip,
 * and a description block. invoke casts its three arguments and calls content, which picks
 * mediaCard for mode 0 and tubeCard for any other mode. The two bodies match except for their
 * inner group keys. Each body opens composer groups and nodes in a fixed order and closes the
 * box's ones in reverse, so any added call must keep the start and end calls balanced.
 */
package app.seasons;

import app.alignment.AlignmentConstants;

import app.backdrop.ComposerHelpers;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;

import app.tabs.LayoutNodeInitializer;

import app.tmdb.model.SMItem;

import app.ui2.ComposeRememberHelper;

import app.util.AppsScreenUtils;

import checks.Intrinsics;

import components.ComposeErrors;

import app.composable.ComposeMeasureHolder;

import kotlin.Unit;

import functions.ComposableSlot;

import java.util.ArrayList;
import java.util.List;

import lambdas.AbstractLambda;

import layouts.ArrangementVertical;
import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;

import modifiers.AlignmentDefaults;
import modifiers.AlignmentVertical;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import app.nodes.ComposeNode;
import nodes.ComposeSetter;
import app.nodes.NodeConstants;

import points.PointUtils;

import resources.StringResources;

import app.shape.CornerShapes;

import widgets.FlowHelpers;

public final class DeviceCard extends AbstractLambda implements ComposableSlot {
    /**
     * Selects the body: 0 gives mediaCard, and every other value gives tubeCard.
     */
    public final int mode;
    public final SMItem item;
    /**
     * Passed unchanged to the title, label and description helpers.
     */
    public final long color;
    /**
     * Handed to mediaTypeLabel together with item.mediaType.
     */
    public final List<String> tags;

    /**
     * Takes an ArrayList but stores it as a List; the same instance is kept, not copied.
     */
    public DeviceCard(SMItem item, long color, ArrayList tags, int mode) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.color = color;
        this.tags = tags;
    }

    public final void content(ColumnScope columnScope, Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                mediaCard(columnScope, composer, changed);
                return;
            default:
                tubeCard(columnScope, composer, changed);
                return;
        }
    }

    /**
     * Emits the card body for mode 0. The body may skip only when the bits under mask 81 equal 16.
     * For example, changed 16 or 18 gives 16 and allows skipping, while 17 gives 17 and always
     * recomposes. Even then, skipping happens only if the composer reports that it is skipping.
     */
    private final void mediaCard(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // One value of 12 serves as the column padding, the gap between column children and the
        // chip's corner radius, so changing it changes all three.
        float spacing = 12;
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, spacing);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ArrangementVertical arrangement = Arrangements.spacedBy(spacing);
        AlignmentVertical columnAlignment = AlignmentConstants.CENTER_VERTICAL;
        long color = this.color;
        List<String> tags = this.tags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's two groups. The end calls in this method close only the title, box
        // and description groups, not these.
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // The hash captured here is compared with the next slot below to decide whether the node's
        // composite key must be written.
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap columnLocalMap = composerImpl.currentLocalMap();
        ComposeNode.Companion.getClass();
        LayoutNodeFactory nodeFactory = NodeConstants.CONSTRUCTOR_FN;
        ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The applier check runs once and its result is reused for the box node. The throw null
        // stops execution even if throwApplierMismatch returns.
        boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposeErrors.throwApplierMismatch();
            throw null;
        }
        composerImpl.startNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
        AppsScreenUtils.updateContent(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = NodeConstants.SET_LOCAL_MAP;
        AppsScreenUtils.updateContent(composerImpl, columnLocalMap, setLocalMap);
        LayoutNodeInitializer setCompositeKey = NodeConstants.SET_COMPOSITE_KEY;
        // The key is written when inserting, or when the stored slot differs from the current
        // hash, so an unchanged recomposition skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
            ComposerHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
        }
        Integer zero = 0;
        ComposeRememberHelper.emitLayoutNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String title = this.item.title;
        // The fallback lookup sits in its own replace group, so calling stringResource or not
        // calling it keeps the group structure the same on every pass.
        composerImpl.startReplaceGroup(-420981020);
        if (title == null) {
            title = PointUtils.stringResource(StringResources.no_title, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        ComposeErrors.titleText(null, title, color, composerImpl, 0, 1);
        ComposeErrors.mediaTypeLabel(tags, this.item.mediaType, color, composerImpl, 8);
        // In the column, the box takes a 0.8 weight share of the space left after the unweighted
        // children.
        ComposeModifier boxModifier = ColumnScope.weight(ColumnScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE), 0.8f);
        AlignmentDefaults boxAlignment = AlignmentConstants.CENTER_START;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyImpl boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap boxLocalMap = composerImpl.currentLocalMap();
        ComposeMeasureHolder boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!hasApplier) {
            ComposeErrors.throwApplierMismatch();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, boxPolicy, setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(boxKeyHash))) {
            ComposerHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
        }
        // Runs the box's content lambda with a scope made from the composer, before the box's
        // inner groups open.
        boxContent.invoke(ComposeHelper.toModifierScope(composerImpl), composerImpl, zero);
        composerImpl.startReplaceGroup(2058660585);
        composerImpl.startReplaceGroup(-420980469);
        String imageUrl = this.item.backdrop;
        String itemTitle = this.item.title;
        // The chip is drawn only when item.backdrop is non-null. A null title becomes the empty
        // string, so the chip never gets a null label.
        if (imageUrl != null) {
            FlowHelpers.StatusChip(boxScope, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 0.7f), CornerShapes.rounded(spacing)), imageUrl, itemTitle == null ? "" : itemTitle, true, false, composerImpl, 24582, 16);
        }
        // These four calls close, innermost first, the two inner groups, the box node and then the
        // box's two outer groups; the order must mirror the opening calls.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceGroup(-420979898);
        // The description text is item.title, falling back to the no_description resource when the
        // title is null. Poster and summary go to descriptionText separately.
        String description = itemTitle == null ? PointUtils.stringResource(StringResources.no_description, composerImpl) : itemTitle;
        composerImpl.endReplaceableGroup();
        ComposeErrors.descriptionText(description, this.item.poster, this.item.summary, color, composerImpl, 0);
        // Comes last so that every column child has been emitted first.
        ComposeRememberHelper.endLayoutNode(composerImpl);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                content((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
            default:
                content((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for every mode other than 0. It has the same steps and order as mediaCard, and only its
     * three inner group keys differ, so a change to one body usually needs the same change in the
     * other.
     */
    private final void tubeCard(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("$this$Card", columnScope);
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.isSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        float spacing = 12;
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, spacing);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ArrangementVertical arrangement = Arrangements.spacedBy(spacing);
        AlignmentVertical columnAlignment = AlignmentConstants.CENTER_VERTICAL;
        long color = this.color;
        List<String> tags = this.tags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-483455358);
        MeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap columnLocalMap = composerImpl.currentLocalMap();
        ComposeNode.Companion.getClass();
        LayoutNodeFactory nodeFactory = NodeConstants.CONSTRUCTOR_FN;
        ComposeMeasureHolder columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
        boolean hasApplier = composerImpl.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposeErrors.throwApplierMismatch();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        LayoutNodeInitializer setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
        AppsScreenUtils.updateContent(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeSetter setLocalMap = NodeConstants.SET_LOCAL_MAP;
        AppsScreenUtils.updateContent(composerImpl, columnLocalMap, setLocalMap);
        LayoutNodeInitializer setCompositeKey = NodeConstants.SET_COMPOSITE_KEY;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
            ComposerHelpers.updateCompositeKey(columnKeyHash, composerImpl, columnKeyHash, setCompositeKey);
        }
        Integer zero = 0;
        ComposeRememberHelper.emitLayoutNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
        String title = this.item.title;
        composerImpl.startReplaceGroup(1204561514);
        if (title == null) {
            title = PointUtils.stringResource(StringResources.no_title, composerImpl);
        }
        composerImpl.endReplaceableGroup();
        ComposeErrors.titleText(null, title, color, composerImpl, 0, 1);
        ComposeErrors.mediaTypeLabel(tags, this.item.mediaType, color, composerImpl, 8);
        ComposeModifier boxModifier = ColumnScope.weight(ColumnScopeInstance.INSTANCE, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE), 0.8f);
        AlignmentDefaults boxAlignment = AlignmentConstants.CENTER_START;
        composerImpl.startReplaceGroup(733328855);
        MeasurePolicyImpl boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(boxAlignment, false, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int boxKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap boxLocalMap = composerImpl.currentLocalMap();
        ComposeMeasureHolder boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!hasApplier) {
            ComposeErrors.throwApplierMismatch();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, boxPolicy, setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(boxKeyHash))) {
            ComposerHelpers.updateCompositeKey(boxKeyHash, composerImpl, boxKeyHash, setCompositeKey);
        }
        boxContent.invoke(ComposeHelper.toModifierScope(composerImpl), composerImpl, zero);
        composerImpl.startReplaceGroup(2058660585);
        composerImpl.startReplaceGroup(1204562197);
        String imageUrl = this.item.backdrop;
        String itemTitle = this.item.title;
        if (imageUrl != null) {
            FlowHelpers.StatusChip(boxScope, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(ModifierCompanion.INSTANCE, 0.7f), CornerShapes.rounded(spacing)), imageUrl, itemTitle == null ? "" : itemTitle, true, false, composerImpl, 24582, 16);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceGroup(1204562912);
        String description = itemTitle == null ? PointUtils.stringResource(StringResources.no_description, composerImpl) : itemTitle;
        composerImpl.endReplaceableGroup();
        ComposeErrors.descriptionText(description, this.item.poster, this.item.summary, color, composerImpl, 0);
        ComposeRememberHelper.endLayoutNode(composerImpl);
    }
}
