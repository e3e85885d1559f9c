/*
 * Lays out the body of a movie info card as a column with 6-unit spacing. First comes a header,
 * passed to h0_2.A with the header spacing, title, image URL, rating and type label. Below it is a
 * start-arranged row holding a 70-sized thumbnail passed to h0_2.H, and a details block passed to
 * h0_2.z together with the genre list. Every read of the movie tolerates null: titles fall back to
 * "" and the type label to "Movie", while image URL, rating, thumbnail URL and details go on as
 * null. MoviePagerContent builds this slot and passes its maxLines as the changed value.
 */
package app.animation;

import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnMeasure;
import app.layout.RowMeasure;
import app.layout.Spacing;

import app.backdrop.ComposerHelpers;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.internal.play_billing.h0_2;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;

import app.codec.ContentType;
import app.media.GenreMapper;

import app.tmdb.model.SMItem;

import checks.Intrinsics;

import app.alignment.AlignmentConstants;
import kotlin.Unit;
import app.composable.ComposeMeasureHolder;
import app.errors.ComposeErrors;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNode;
import app.node.NodeConstants;
import app.tabs.ComposeUpdater;
import app.util.AppsScreenUtils;

import functions.ComposableSlot;
import lambdas.LambdaBase;

public final class MovieInfoCard extends LambdaBase implements ComposableSlot {
    /**
     * Passed as the first argument of the header call.
     */
    public final float spacing;

    public final SMItem movie;

    /**
     * Distinct from the composer's changed bitmask, which is invoke's third argument; bits are
     * taken from this field only for the header call.
     */
    public final int changed;

    /**
     * Labels collected by MoviePagerContent, at most two, handed unchanged to the details block.
     */
    public final List genres;

    public MovieInfoCard(float spacing, SMItem movie, int changed, ArrayList genres) {
        super(3);
        this.spacing = spacing;
        this.movie = movie;
        this.changed = changed;
        this.genres = genres;
    }

    @Override // app.functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", card);
        // Same skip rule as the other card slots: matching bits plus a skipping composer keep the
        // previous output and return at once.
        if ((changedFlags & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Spacing columnSpacing = Arrangements.spaced(6);
        float headerSpacing = this.spacing;
        List list = this.genres;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Column setup opens a group, builds the measure policy from the 6-unit spacing and column
        // alignment, then starts the node; the closing run at the end must mirror these openings.
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        MeasurePolicyImpl columnPolicy = ColumnMeasure.policy(columnSpacing, AlignmentConstants.columnHorizontal, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap localMap = composerImpl.currentLocals();
        ComposeNode.instance.getClass();
        LayoutNodeFactory nodeFactory = NodeConstants.factory;
        ComposeMeasureHolder materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        // Nodes are emitted only through a ComposeApplier; any other applier ends in an exception
        // before a node starts.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, columnPolicy, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, localMap, NodeConstants.setLocals);
        ComposeUpdater keyHashSetter = NodeConstants.setKeyHash;
        // The key hash is written only on insert, or when it differs from the stored value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposerHelpers.applyMaterialized(0, materialized, ComposeHelper.wrap(composerImpl), composerImpl, 2058660585);
        SMItem item = this.movie;
        String title = item != null ? item.title : null;
        // Falling back to "" keeps the header call from ever receiving a null title.
        if (title == null) {
            title = "";
        }
        String typeLabel;
        // A null movie and a null typeLabel both give the literal "Movie".
        if (item == null || (typeLabel = item.typeLabel) == null) {
            ContentType defaultType = GenreMapper.defaultType;
            typeLabel = "Movie";
        }
        // Only bits 16 to 18 of changed survive: shift right by 15, then mask with 14. For
        // example, changed = 98304 (3 shifted left by 15) shifts to 3, and 3 & 14 gives 2, while
        // changed = 0 gives 0.
        h0_2.A(headerSpacing, title, item != null ? item.imageUrl : null, item != null ? item.rating : null, typeLabel, composerImpl, (this.changed >> 15) & 14);
        // The row opens inside the column and reuses the column's node factory and key-hash
        // setter.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicyImpl rowPolicy = RowMeasure.policy(Arrangements.start, AlignmentConstants.rowVertical, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap rowLocalMap = composerImpl.currentLocals();
        ComposeMeasureHolder rowMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, rowPolicy, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, rowLocalMap, NodeConstants.setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        ComposerHelpers.applyMaterialized(0, rowMaterialized, ComposeHelper.wrap(composerImpl), composerImpl, 2058660585);
        ComposeModifier thumbnailModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 70);
        // Each child reads this.movie again and applies its own null fallback, so the three title
        // reads stay independent.
        SMItem thumbnailItem = this.movie;
        String thumbnailTitle = thumbnailItem != null ? thumbnailItem.title : null;
        if (thumbnailTitle == null) {
            thumbnailTitle = "";
        }
        h0_2.H(thumbnailModifier, thumbnailTitle, thumbnailItem != null ? thumbnailItem.thumbnailUrl : null, composerImpl, 6, 0);
        // Uses the same 70 as the thumbnail, with 6 passed as well.
        ComposeModifier detailsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 70), 6);
        SMItem detailsItem = this.movie;
        String detailsTitle = detailsItem != null ? detailsItem.title : null;
        if (detailsTitle == null) {
            detailsTitle = "";
        }
        h0_2.z(detailsModifier, detailsTitle, detailsItem != null ? detailsItem.details : null, list, composerImpl, 4102, 0);
        // Closing run in reverse of opening: the first four calls wind down the row's groups and
        // node, and the last four wind down the column's. Reordering them breaks the nesting
        // opened above.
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
