/*
 * Draws placeholder pages for a HorizontalPager, with variant picking the layout. Variant 0 emits
 * a single card holding LoadingCardContent, and variant 1 wraps a card holding
 * LoadingColumnContent in a 6-spaced column. Any other value builds the same column with
 * LoadingColumnExtraContent instead. Every card gets a modifier built from itemSize and page *
 * 100, and invoke only unpacks its arguments and hands them to render.
 */
package app.animation;

import com.google.android.gms.internal.play_billing.h0_2;

import app.flow2.ComposeApplier;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;

import app.backdrop.ComposerHelpers;

import app.alignment.AlignmentConstants;
import kotlin.Unit;
import app.card.CardComposables;
import checks.Intrinsics;
import app.composable.ComposeMeasureHolder;
import app.errors.ComposeErrors;
import app.layout.Arrangements;
import app.layout.ColumnMeasure;
import app.layout.Spacing;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.nodes.ComposeNode;
import app.nodes.NodeConstants;
import app.pager.PagerScope;
import app.tabs.ComposeUpdater;
import app.ui2.ComposeRememberHelper;
import app.util.AppsScreenUtils;

import app.functions.ComposableFunction4;
import lambdas.LambdaBase;

public final class PagerItemContent extends LambdaBase implements ComposableFunction4 {

    /**
     * 0, 1, or any other value for the third layout; fixed at construction.
     */
    public final int variant;

    /**
     * Size used in the modifier of every placeholder card.
     */
    public final float itemSize;

    public PagerItemContent(int variant, float itemSize) {
        super(4);
        this.variant = variant;
        this.itemSize = itemSize;
    }

    public final void render(PagerScope pagerScope, int page, Composer composer) {
        // Passed to materialize as the changed value in both column variants.
        Integer noChanges = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        HorizontalAlignment alignment = AlignmentConstants.columnHorizontal;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                // This argument grows by 100 per page: page 0 gives 0 and page 3 gives 300.
                CardComposables.card(h0_2.I(androidx.compose.foundation.layout.d_2.i(modifierCompanion, this.itemSize), page * 100), null, null, null, null, LoadingCardContent.instance, composer, 196608, 30);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Spacing columnSpacing = Arrangements.spaced(6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column opening for variant 1; the steps match the default branch one for one and
                // differ only in the card content.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicyImpl columnPolicy = ColumnMeasure.policy(columnSpacing, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeLocalMap localMap = composerImpl.currentLocals();
                ComposeNode.instance.getClass();
                LayoutNodeFactory nodeFactory = NodeConstants.factory;
                ComposeMeasureHolder materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // A non-ComposeApplier ends in an exception before any node starts.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // Inserting creates a node from the factory; otherwise the node at this position
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl, columnPolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(composerImpl, localMap, NodeConstants.setLocals);
                ComposeUpdater keyHashSetter = NodeConstants.setKeyHash;
                // The key hash is written only on insert, or when it differs from the stored
                // value.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeRememberHelper.materialize(composerImpl, materialized, composerImpl, noChanges, 2058660585);
                CardComposables.card(h0_2.I(androidx.compose.foundation.layout.d_2.i(modifierCompanion, this.itemSize), page * 100), null, null, null, null, LoadingColumnContent.instance, composerImpl, 196608, 30);
                // Closes the column after its single card.
                ComposeRememberHelper.endBox(composerImpl);
                break;
            // Covers 2 and every other value besides 0 and 1.
            default:
                Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                Spacing extraColumnSpacing = Arrangements.spaced(6);
                ComposerImpl extraComposerImpl = (ComposerImpl) composer;
                extraComposerImpl.startReplaceableGroup(-483455358);
                MeasurePolicyImpl extraColumnPolicy = ColumnMeasure.policy(extraColumnSpacing, alignment, extraComposerImpl);
                extraComposerImpl.startReplaceableGroup(-1323940314);
                int extraKeyHash = extraComposerImpl.compoundKeyHash;
                ComposeLocalMap extraLocalMap = extraComposerImpl.currentLocals();
                ComposeNode.instance.getClass();
                LayoutNodeFactory extraNodeFactory = NodeConstants.factory;
                ComposeMeasureHolder extraMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(extraComposerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                extraComposerImpl.startReusableNode();
                if (extraComposerImpl.inserting) {
                    extraComposerImpl.createNode(extraNodeFactory);
                } else {
                    extraComposerImpl.useNode();
                }
                AppsScreenUtils.updateContent(extraComposerImpl, extraColumnPolicy, NodeConstants.setMeasurePolicy);
                AppsScreenUtils.updateContent(extraComposerImpl, extraLocalMap, NodeConstants.setLocals);
                ComposeUpdater extraKeyHashSetter = NodeConstants.setKeyHash;
                if (extraComposerImpl.inserting || !Intrinsics.areEqual(extraComposerImpl.rememberedValue(), Integer.valueOf(extraKeyHash))) {
                    ComposerHelpers.updateKeyHash(extraKeyHash, extraComposerImpl, extraKeyHash, extraKeyHashSetter);
                }
                ComposeRememberHelper.materialize(extraComposerImpl, extraMaterialized, extraComposerImpl, noChanges, 2058660585);
                CardComposables.card(h0_2.I(androidx.compose.foundation.layout.d_2.i(modifierCompanion, this.itemSize), page * 100), null, null, null, null, LoadingColumnExtraContent.instance, extraComposerImpl, 196608, 30);
                ComposeRememberHelper.endBox(extraComposerImpl);
                break;
        }
    }

    @Override // app.functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // All three branches call render with the same arguments, so the layout choice is made
        // only inside render.
        switch (this.variant) {
            case 1:
                render(pagerScope, page, composer);
                return Unit.INSTANCE;
            case 2:
                render(pagerScope, page, composer);
                return Unit.INSTANCE;
            default:
                render(pagerScope, page, composer);
                return Unit.INSTANCE;
        }
    }
}
