/*
 * Composes the apps content column: an optional header, then a row layout node, then an animated
 * genre list if genres is non-null. The row node holds the launch content, plus the header when
 * headerInRow is set. The node is created on first insertion and reused afterwards; its measure
 * policy, composition locals and key hash are written through AppsScreenUtils and the
 * UiNodeProperties setters. Groups open and close in strict pairs, so any new branch must keep its
 * start and end calls balanced.
 */
package apps.content;

import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.LayoutHelpers;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m0;

import compose.ComposeFunctions;

import composables.ComposableLambda;

import coroutines.ScopeHandle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import checks.Checks;

import layout.Arrangements;
import layout.RowPolicies;

import lazygrid.GridState;

import lazylist.ListState;

import material.KeyHashSetter;

import measure.MeasurePolicy;
import measure.NodeFactory;

import node.UiNode;
import node.UiNodeProperties;

import runtime.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.util.AppsScreenUtils;

import app.browse.AppsLaunchAction;

import showsui.ShowScreens;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.backdrop.ComposerHelpers;

public final class AppsDisplayColumn extends Lambda implements Function2 {
    /**
     * Chooses where header is invoked: false places it before the row node, true places it as the
     * row's first child.
     */
    public final boolean headerInRow;
    public final Function2 header;
    public final int changed;
    public final List genres;
    public final AppsDisplayConfig appsDisplay;
    public final Function0 onLaunch;
    public final ScopeHandle scope;
    public final ListState listState;
    public final GridState gridState;
    public final int selectedGenreId;
    public final Function1 onGenreSelected;
    /**
     * Flag word passed only to AnimatedGenreList for the genre list call.
     */
    public final int genreChanged;

    public AppsDisplayColumn(boolean headerInRow, Function2 header, int changed, List genres, AppsDisplayConfig config, Function0 onLaunch, ScopeHandle scope, ListState listState, GridState gridState, int selectedGenreId, Function1 onGenreSelected, int genreChanged) {
        super(2);
        this.headerInRow = headerInRow;
        this.header = header;
        this.changed = changed;
        this.genres = genres;
        this.appsDisplay = config;
        this.onLaunch = onLaunch;
        this.scope = scope;
        this.listState = listState;
        this.gridState = gridState;
        this.selectedGenreId = selectedGenreId;
        this.onGenreSelected = onGenreSelected;
        this.genreChanged = genreChanged;
    }

    @Override
    public final Object invoke(Object object, Object obj1) {
        Composer $composer = (Composer) object;
        ComposerImpl skipping;
        // Mask 0xb keeps bits 0, 1 and 3. Only a value such as 2 (bit 1 alone) lets a skipping
        // composer jump to the group end; 3 or 10 forces full composition.
        if ((((Number) obj1).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) $composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl receiver = (ComposerImpl) $composer;
            // The conditional header call sits in its own replaceable group, so the slots that
            // follow line up the same whether it runs or not.
            receiver.startReplaceableGroup(624974453);
            int changedFlags = this.changed;
            Function2 header = this.header;
            boolean inRow = this.headerInRow;
            // The header is placed above the row unless it belongs inside it
            if (!inRow) {
                // Only bits 1 to 3 of the captured flags are passed to the header.
                header.invoke(receiver, changedFlags & 0xe);
            }
            receiver.endReplaceableGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(companion);
            VerticalAlignment alignment = Alignments.verticalAlignment;
            AppsDisplayConfig config = this.appsDisplay;
            Function0 onLaunch = this.onLaunch;
            ScopeHandle scope = this.scope;
            ListState listState = this.listState;
            GridState gridState = this.gridState;
            receiver.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultArrangement, alignment, receiver);
            receiver.startReplaceableGroup(-1323940314);
            // The key hash and current locals are read before the node is created or reused, so
            // they can be written into it below.
            int keyHash = receiver.compoundKeyHash;
            CompositionLocalMap localMap = receiver.getCurrentCompositionLocalMap();
            UiNode.INSTANCE.getClass();
            NodeFactory factory = UiNodeProperties.constructor;
            ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // A wrong applier type ends composition here; throw null raises NullPointerException
            // if invalidApplier returns.
            if (!(receiver.applier instanceof Applier)) {
                ShowScreens.invalidApplier();
                throw null;
            }
            receiver.startReusableNode();
            // A new node is built from the factory only while inserting; on later passes the node
            // already at this position is reused.
            if (receiver.inserting) {
                receiver.createNode(factory);
            } else {
                receiver.useNode();
            }
            AppsScreenUtils.setNodeProperty(receiver, measurePolicy, UiNodeProperties.setMeasurePolicy);
            AppsScreenUtils.setNodeProperty(receiver, localMap, UiNodeProperties.setLocalMap);
            KeyHashSetter setKeyHash = UiNodeProperties.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one, so an unchanged hash causes no write.
            if (receiver.inserting || !Checks.areEqual(receiver.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, receiver, keyHash, setKeyHash);
            }
            // startContent is paired with LayoutHelpers.endContent after the launch content; the
            // header and launch content composed between them form the row's content.
            LayoutHelpers.startContent(0, materializer, SkippableUpdater.box(receiver), receiver, 2058660585, 1119643010);
            if (inRow) {
                header.invoke(receiver, changedFlags & 0xe);
            }
            receiver.endReplaceableGroup();
            // The weight is fixed at 1.0, which passes this check; a weight of zero or less would
            // raise IllegalArgumentException with the built message.
            if (!(1.0F > 0.0)) {
                String s = ComposerHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(s);
            }
            float weight = k4_2.l(1.0F, Float.MAX_VALUE);
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(weight, true), receiver);
            Modifier faded = androidx.compose.ui.draw.a_2.a(companion, 0.87F);
            // The first argument is true only for the LIST display. The launch action bundles the
            // launch callback, scope, display config and both the list and grid scroll states.
            // ContentStyle and ErrorStyle are passed as the two style lambdas.
            m0.p(config == AppsDisplayConfig.LIST, new AppsLaunchAction(onLaunch, scope, config, listState, gridState, 1), faded, false, AppsPlaceholderStyles.ContentStyle, AppsPlaceholderStyles.ErrorStyle,
                    false, receiver, 221568, 72);
            LayoutHelpers.endContent(receiver);
            List list = this.genres;
            // A null genre list composes nothing here, while an empty list still gets an animated
            // content block.
            if (list != null) {
                Function1 onSelect = this.onGenreSelected;
                int selectedId = this.selectedGenreId;
                int flags = this.genreChanged;
                // The genre block animates whenever the list value changes, using
                // AnimatedGenreList with the selected id, the callback and the genreChanged flags.
                ComposeFunctions.animatedContent(list, null, null, null, "genres", null, ComposeFunctions.composableLambda(receiver, -1853271050, new AnimatedGenreList(selectedId, flags, onSelect)), receiver,
                        1597448, 46);
            }
        }
        return Unit.INSTANCE;
    }

}
