/*
 * Composes the body of one movie card. The card is a box whose modifier takes the bare modifier
 * and a callback remembered against pagerState. That modifier then passes through the values 6 and
 * 0.0f, a 12-unit rounded shape, and a ShowDetailRouteAction that carries both click callbacks and
 * the movie. When the movie has a title, the box holds the poster (only if a poster URL exists)
 * and, over it, a second box with a gradient ending in startColor; the title is drawn there in
 * endColor. PagerPageContent creates this slot and supplies the two colors from its per-page
 * lookup. With no title, only the empty outer box is emitted.
 */
package app.animation;

import com.google.android.gms.internal.measurement.p0_2;

import app.layout.CardScope;

import app.backdrop.ComposerHelpers;

import app.browse.ShowDetailRouteAction;
import app.backdrop.ToggleStateLambda;

import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.ComposerImpl;
import app.flow2.Composer;
import app.flow2.MutableStateHolder;

import app.tabs.ComposeUpdater;
import app.tabs.TextComposables;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;

import app.tmdb.model.SMItem;

import app.util.AppsScreenUtils;

import app.ui2.ComposeRememberHelper;

import app.composable.ComposeMeasureHolder;
import app.nodes.ComposeNode;
import app.nodes.NodeConstants;

import app.slots.ComposerEmptySlot;
import app.markers.EmptyMarker;
import app.errors.ComposeErrors;
import checks.Intrinsics;
import app.measure.LayoutNodeFactory;
import app.measure.MeasurePolicyImpl;
import androidx.compose.ui.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.alignment.AlignmentConstants;

import app.base.ProgressBrushItem;
import kotlin.Unit;

import app.brush.Brushes;
import app.font.FontWeights;
import app.graphics.ColorValue;
import app.image.ImageComposables;
import app.shape.CornerShapes;
import app.style.TextAlignValue;
import app.dispatch.TextStyleValue;

import functions.CallbackAction;
import functions.ComposableSlot;
import lambdas.LambdaBase;

public final class MovieCardContent extends LambdaBase implements ComposableSlot {
    public final MutableStateHolder pagerState;

    public final CallbackAction onClick;

    public final CallbackAction onLongClick;

    public final SMItem movie;

    /**
     * Used as the gradient color at stops 0.5 and 1.0; PagerPageContent passes its remembered
     * background color here.
     */
    public final long startColor;

    /**
     * Color of the title text; PagerPageContent passes its remembered content color here.
     */
    public final long endColor;

    public MovieCardContent(MutableStateHolder pagerState, CallbackAction onClick, CallbackAction onLongClick, SMItem movie, long startColor, long endColor) {
        super(3);
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.movie = movie;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override // app.functions.ComposableSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        // This bitmask decides below whether the whole body may be skipped.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", card);
        int actionVariant = 1;
        // When the masked bits equal 16 and the composer is skipping, the previous output is kept
        // by jumping to the group end. Nothing below runs, so no remembered value or node is
        // touched.
        if ((changed & 81) == 16) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The toggle callback is rebuilt only when pagerState differs from the value recorded last
        // time, or when nothing has been stored yet (the EMPTY marker). Recompositions with the
        // same state therefore reuse one instance.
        composerImpl.startReplaceableGroup(1157296644);
        MutableStateHolder stateHolder = this.pagerState;
        boolean stateChanged = composerImpl.changed(stateHolder);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
        if (stateChanged || remembered == emptyMarker) {
            // The cast requires pagerState to be an app.flow2.d1_2 at runtime; otherwise a
            // ClassCastException is thrown here on first composition.
            remembered = new ToggleStateLambda((app.flow2.d1_2) stateHolder, 6);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        ComposeModifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.layout.a_2.k(modifierCompanion, (CallbackAction) remembered), 6, 0.0f, 2);
        // The same 12 is the corner size of the rounded shape and a later argument of the title's
        // modifier, so changing it affects both.
        float edgeSize = 12;
        ComposeModifier clippedModifier = androidx.compose.ui.draw.a_2.b(paddedModifier, CornerShapes.rounded(edgeSize));
        SMItem item = this.movie;
        // Clicks are delegated to ShowDetailRouteAction with variant 1, while MoviePagerContent
        // builds the same action with variant 2.
        ComposeModifier clickableModifier = androidx.compose.foundation.a_2.k(clippedModifier, null, new ShowDetailRouteAction(this.onClick, this.onLongClick, item, actionVariant), 7);
        Alignment alignment = AlignmentConstants.cardBox;
        // Opens the outer box with the cardBox alignment; the returned policy is written into the
        // node below.
        MeasurePolicyImpl measurePolicy = ComposeRememberHelper.startBox(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
        // The key hash and current locals are captured before the node starts, so they describe
        // this position in the composition.
        int keyHash = composerImpl.compoundKeyHash;
        ComposeLocalMap localMap = composerImpl.currentLocals();
        ComposeNode.instance.getClass();
        LayoutNodeFactory nodeFactory = NodeConstants.factory;
        ComposeMeasureHolder materialized = androidx.compose.ui.layout.a_2.i(clickableModifier);
        // Nodes are emitted only through a ComposeApplier; any other applier ends in an exception
        // before a node is started.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is made from the factory; on recomposition the
        // node already at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AppsScreenUtils.updateContent(composerImpl, measurePolicy, NodeConstants.setMeasurePolicy);
        AppsScreenUtils.updateContent(composerImpl, localMap, NodeConstants.setLocals);
        ComposeUpdater keyHashSetter = NodeConstants.setKeyHash;
        // The key hash is written only when inserting or when the stored value no longer equals
        // it, so an unchanged key causes no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposerHelpers.applyMaterialized(0, materialized, ComposeHelper.wrap(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // A null movie is treated the same as a missing title.
        String title = item != null ? item.title : null;
        composerImpl.startReplaceableGroup(-1538725292);
        // Without a title, the poster, gradient and text are all skipped, leaving an empty
        // clickable box; the title is also passed to remoteImage.
        if (title != null) {
            String imageUrl = item.poster;
            // The poster sits in its own group, so whether it is present or absent does not shift
            // the slots of the gradient box that follows.
            composerImpl.startReplaceableGroup(-1584482257);
            if (imageUrl != null) {
                ImageComposables.remoteImage(boxScope, null, imageUrl, title, true, true, composerImpl, 221190, 1);
            }
            composerImpl.endReplaceableGroup();
            // Fade from the clear color into the background color behind the title
            ComposeModifier gradientArea = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 0.4f);
            // Gradient stops are transparent at 0 and 0.2, then startColor at 0.5 and 1.0. The
            // color therefore fades in between 0.2 and 0.5 and is solid from 0.5 to the end.
            long fadeColor = ColorValue.transparent;
            // The same 0.87f is passed again when building the title's modifier below.
            ComposeModifier gradientModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.d(gradientArea, Brushes.gradient(new ProgressBrushItem[]{p0_2.I(Float.valueOf(0.0f), ColorValue.box(fadeColor)), p0_2.I(Float.valueOf(0.2f), ColorValue.box(fadeColor)), p0_2.I(Float.valueOf(0.5f), ColorValue.box(this.startColor)), p0_2.I(Float.valueOf(1.0f), ColorValue.box(this.startColor))})), 0.87f);
            Alignment gradientAlignment = AlignmentConstants.gradientBox;
            // The inner box is aligned with gradientBox; it repeats the outer node steps, reusing
            // the outer node factory and key-hash setter.
            MeasurePolicyImpl gradientPolicy = ComposeRememberHelper.startBox(composerImpl, 733328855, gradientAlignment, false, composerImpl, -1323940314);
            int gradientKeyHash = composerImpl.compoundKeyHash;
            ComposeLocalMap gradientLocalMap = composerImpl.currentLocals();
            ComposeMeasureHolder gradientMaterialized = androidx.compose.ui.layout.a_2.i(gradientModifier);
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
            AppsScreenUtils.updateContent(composerImpl, gradientPolicy, NodeConstants.setMeasurePolicy);
            AppsScreenUtils.updateContent(composerImpl, gradientLocalMap, NodeConstants.setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(gradientKeyHash))) {
                ComposerHelpers.updateKeyHash(gradientKeyHash, composerImpl, gradientKeyHash, keyHashSetter);
            }
            // Here the materialized modifier is invoked directly and group 2058660585 is opened on
            // the next call. That is the same key the outer box passes to applyMaterialized.
            gradientMaterialized.invoke(ComposeHelper.wrap(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            ComposeModifier textModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 0.87f), 0.0f, edgeSize, 1);
            // Text style uses the theme typography's titleStyle with FontWeights.strong, read from
            // the composition locals on each run.
            TextStyleValue textStyle = TextStyleValue.build(0, 0, 16777211, 0L, 0L, 0L, 0L, null, ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).titleStyle, null, FontWeights.strong, null);
            // The title is drawn in endColor over the startColor end of the gradient.
            TextComposables.text(title, textModifier, this.endColor, 0L, null, null, null, 0L, null, TextAlignValue.of(3), 0L, 2, false, 1, 0, null, textStyle, composerImpl, 48, 3120, 54776);
            // Ends the inner box before the outer box is wound down.
            ComposeRememberHelper.endBox(composerImpl);
        }
        // Runs on both paths of the title check, so the outer box is closed whether or not the
        // inner content was emitted.
        ComposerHelpers.endBoxGroups(composerImpl);
        return Unit.INSTANCE;
    }
}
