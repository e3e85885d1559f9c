/*
 * Builds three kinds of composable content from one three-argument lambda, chosen by mode. Mode 0
 * renders the card for the list entry at index with a click action. Mode 1 emits a layout node and
 * draws the painter looked up for index inside it. Any other mode returns a modifier driven by an
 * infinite opacity animation. The composer passed as the second argument carries all group, node
 * and remembered state between the calls.
 */
package app.tabs;

import alignments.AlignmentConstants;
import animation.AnimatedFloat;
import app.app.ui4.OpacityLambda;
import app.backdrop.ComposerHelpers;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.CompositionLocal;
import app.ui2.ComposeRememberHelper;
import app.util.AppsScreenUtils;
import checks.Checks;
import composables.ComposeMeasureHolder;
import errors.ComposeErrors;
import functions.CallbackAction;
import functions.ComposableSlot;
import helpers.ComposeUtils;
import insets.CardScope;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.LayoutNodeFactory;
import layout.MeasurePolicyImpl;
import nodes.NodeConstants;
import painters.ImagePainter;
import slots.ComposerEmptySlot;
import ui.AlignmentDefaults;
import ui.ComposeModifier;
import ui.ModifierCompanion;

/**
 * Both fields are fixed at construction, so one instance always runs the same branch for the same
 * index; super(3) declares the arity that invoke expects.
 */
public final class CardItemLambda extends Lambda implements ComposableSlot {
    public final int mode;
    public final int index;

    /**
     * The arguments arrive as (index, mode), which is the reverse of the field order, so callers
     * must keep that order.
     */
    public CardItemLambda(int index, int mode) {
        super(3);
        this.mode = mode;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i5 = this.index;
        // Mode 0 and mode 1 are matched explicitly; every other mode value falls into the modifier
        // branch.
        switch (this.mode) {
            case 0: {
                // Here obj is the item list, obj2 the composer and obj3 a flags number that is
                // read but not used.
                List list2 = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                CardStyle cardStyle = CardStyle.INSTANCE;
                // An index past the end of the list throws IndexOutOfBoundsException before
                // anything is rendered.
                CardItem cardItem = (CardItem) list2.get(i5);
                // The clickable action captures this card item, so each rendered card calls back
                // with its own entry.
                cardStyle.render(ComposeUtils.clickable(modifierCompanion, new ActionLambda(1, cardItem)), 0.0f, 0L, composer, 3072, 6);
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                // The flag bits in intValue decide below whether this call may be skipped.
                int intValue = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$Card", cardScope);
                // Skipping happens only when the masked flags equal exactly 16 and the composer
                // also reports it is skipping; in every other case the whole node is emitted
                // again.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeModifier h2 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                CompositionLocal compositionLocal = ContentColors.LOCAL_CONTENT_COLOR;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                // The color comes from LOCAL_CONTENT_COLOR through consume, so it follows whatever
                // value the composition provides at this point.
                ComposeModifier f2 = androidx.compose.foundation.a_2.f(h2, ((Colors) composerImpl2.consume(compositionLocal)).contentColor);
                MeasurePolicyImpl rememberLayoutPolicy = ComposeRememberHelper.rememberLayoutPolicy(composerImpl2, 733328855, AlignmentConstants.TOP_START, false, composerImpl2, -1323940314);
                int compositeKeyHash = composerImpl2.compositeKeyHash;
                ComposeLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                LayoutNodeFactory constructor = NodeConstants.CONSTRUCTOR;
                ComposeMeasureHolder i6 = androidx.compose.ui.layout.a_2.i(f2);
                // A node can only be emitted through a ComposeApplier, so any other applier goes
                // to the error path before any node work starts.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl2.startNode();
                // New content creates a node with the constructor factory, while recomposition
                // reuses the node already present.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                AppsScreenUtils.updateContent(composerImpl2, rememberLayoutPolicy, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.updateContent(composerImpl2, currentCompositionLocalMap, NodeConstants.SET_RESOLVED_COMPOSITION_LOCALS);
                LayoutNodeInitializer layoutNodeInitializer = NodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on first insertion or when the remembered value differs,
                // which avoids a redundant update on every recomposition.
                if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                    ComposerHelpers.updateCompositeKey(compositeKeyHash, composerImpl2, compositeKeyHash, layoutNodeInitializer);
                }
                ComposerHelpers.invokeMaterializer(0, i6, ComposeHelper.getHelper(composerImpl2), composerImpl2, 2058660585);
                // The painter is looked up through the composer by index, so each index draws its
                // own image.
                ImagePainter painter = ComposeUtils.getSlot(i5, composerImpl2);
                AlignmentDefaults center = AlignmentConstants.CENTER;
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 5)), center, null, 0.0f, null, composerImpl2, 3512, 112);
                ComposeRememberHelper.endRemember(composerImpl2);
                return unit;
            }
            default: {
                ComposeModifier composeModifier = (ComposeModifier) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$composed", composeModifier);
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                // The replaceable groups keep the animation and the remembered lambda in stable
                // composer slots; both are closed in reverse order before returning.
                composerImpl4.startReplaceableGroup(2086905458);
                // The animated value moves between 0.8 and 0.3 under the label "opacity", and 750
                // and index are passed into the animation spec.
                AnimatedFloat animateFloat = com.google.android.gms.internal.measurement.u4_2.C(com.google.android.gms.internal.measurement.u4_2.c0(0, composerImpl4, "infinite transition"), 0.8f, 0.3f, com.google.android.gms.internal.measurement.u4_2.Z(com.google.android.gms.internal.measurement.u4_2.i0(750, i5, null, 4), 2, 0L, 4), "opacity", composerImpl4, 29112, 0);
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(animateFloat);
                Object rememberedValue = composerImpl4.rememberedValue();
                // A new OpacityLambda is built only when animateFloat changed or no value was
                // remembered yet; otherwise the stored instance is reused.
                if (changed || rememberedValue == ComposerEmptySlot.EMPTY) {
                    rememberedValue = new OpacityLambda(animateFloat, 14);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                composerImpl4.endReplaceableGroup();
                ComposeModifier m = androidx.compose.ui.graphics.a_2.m(composeModifier, (CallbackAction) rememberedValue);
                composerImpl4.endReplaceableGroup();
                return m;
            }
        }
    }
}
