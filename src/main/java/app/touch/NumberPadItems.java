/*
 * Renders one lazy-list item as a row of five digit keys: the first five digits when kind is 0,
 * and "6" to "9" then "0" otherwise. invoke unboxes the changed flags and calls renderItem, which
 * branches on kind. Each branch may skip when nothing changed. Otherwise it sets up a layout node
 * with a measure policy spaced by 8, then for every key remembers a click action built from
 * content and the key's index. That action is rebuilt only when content changes or nothing is
 * stored yet. Both branches end the row through ComposeRememberHelper.endRow.
 */
package app.touch;

import layout.ColumnMeasure;
import layout.WeightScope;
import app.layout.SpacingArrangement;
import app.layout.Arrangements;

import com.google.android.gms.internal.measurement.u4_2;

import app.backdrop.ComposerHelpers;

import kotlin.Unit;

import app.util.AppsScreenUtils;

import app.tabs.LayoutNodeInitializer;

import app.flow2.Composer;
import app.flow2.ComposeApplier;
import app.flow2.ComposeHelper;
import app.flow2.ComposeLocalMap;
import app.flow2.ComposerImpl;

import app.measure.MeasurePolicyImpl;
import app.measure.LayoutNodeFactory;

import app.nodes.ComposeNode;
import app.nodes.NodeConstants;

import app.composable.ComposeMeasureHolder;

import checks.Intrinsics;

import app.errors.ComposeErrors;

import app.slots.ComposerEmptySlot;

import app.alignment.AlignmentConstants;

import f1.f_2;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;

import app.markers.EmptyMarker;

import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;

import lambdas.LambdaBase;

import app.ui2.ComposeRememberHelper;

// Row of digit keys for a lazy list item: "1" to "5" for kind 0, "6" to "0" otherwise.
public final class NumberPadItems extends LambdaBase implements ComposableSlot {
    /**
     * Selects which keys are drawn: 0 gives keys "1" to "5", and any other value gives "6" to "9"
     * and "0".
     */
    public final int kind;
    /**
     * Source of every key's action; each remembered action is rebuilt when the composer reports
     * that this object changed.
     */
    public final CallbackAction content;

    /**
     * Arity 3 matches invoke's three arguments: item scope, composer and changed flags.
     */
    public NumberPadItems(int arity, int kind, CallbackAction content) {
        super(3);
        this.kind = kind;
        this.content = content;
    }

    /**
     * Both branches follow the same steps and differ only in the keys they emit, so any change to
     * the node setup has to be made in both.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        // Compared with each remembered value; a match means no action is stored yet, so one is
        // created.
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        WeightScope weightScope = WeightScope.INSTANCE;
        Integer zero = 0;
        // TOP alignment and the spacing of 8 together build the measure policy of the row node.
        f_2 verticalAlignment = AlignmentConstants.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        CallbackAction content = this.content;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Skipping is possible only when masking with 81 leaves exactly 16. Flags 16 or 18
                // give 16 and may skip, while 17 gives 17 and always recomposes. Even then the
                // composer must report skipping before skipToGroupEnd returns early.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                SpacingArrangement spacing = Arrangements.spacedBy(8);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Group starts and ends must stay balanced. This group, the one opened next, the
                // reusable node and the group opened before the keys are all left open for endRow,
                // while each key's remember group is closed right away.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicyImpl measurePolicy = ColumnMeasure.measurePolicy(spacing, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are read before the node starts and are
                // written onto it once it exists.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                LayoutNodeFactory factory = NodeConstants.CONSTRUCTOR;
                // Built from the plain modifier before the node starts, and invoked only after the
                // node's properties are set.
                ComposeMeasureHolder materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // A composer whose applier is not a ComposeApplier cannot host this node;
                // invalidApplier is called and the branch throws instead of creating the node.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and composition locals are applied on every pass;
                // AppsScreenUtils.set receives the setter to use.
                AppsScreenUtils.set(composerImpl, measurePolicy, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.set(composerImpl, localMap, NodeConstants.SET_COMPOSITION_LOCALS);
                LayoutNodeInitializer setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on first insertion or when the remembered value differs
                // from the current hash, so an unchanged hash causes no update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // zero is passed as the changed flags for the materialized modifier call.
                materialized.invoke(ComposeHelper.wrap(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Each key repeats this remember pattern. It asks whether content changed and
                // reads the stored value, then rebuilds the action only if content changed or
                // nothing is stored. The same action object therefore survives recompositions in
                // which content is unchanged.
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl.changed(content);
                Object action1 = composerImpl.rememberedValue();
                if (changed1 || action1 == empty) {
                    // Index 1 and content are passed to rememberKeyAction, so key "1" gets the
                    // action for index 1.
                    action1 = ComposeRememberHelper.rememberKeyAction(1, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // All five keys use the same 0.2f weight with fill true, and five such weights sum
                // to 1.0.
                u4_2.l((ActionCallback) action1, "1", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(content);
                Object action2 = composerImpl.rememberedValue();
                if (changed2 || action2 == empty) {
                    action2 = ComposeRememberHelper.rememberKeyAction(2, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action2, "2", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl.changed(content);
                Object action3 = composerImpl.rememberedValue();
                if (changed3 || action3 == empty) {
                    action3 = ComposeRememberHelper.rememberKeyAction(3, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action3, "3", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl.changed(content);
                Object action4 = composerImpl.rememberedValue();
                if (changed4 || action4 == empty) {
                    action4 = ComposeRememberHelper.rememberKeyAction(4, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action4, "4", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl.changed(content);
                Object action5 = composerImpl.rememberedValue();
                if (changed5 || action5 == empty) {
                    action5 = ComposeRememberHelper.rememberKeyAction(5, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action5, "5", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                // Called with the row's three groups and its node still open; no key's remember
                // group is open at this point.
                ComposeRememberHelper.endRow(composerImpl);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Same skip test as the kind 0 branch.
                if ((changedFlags & 81) == 16) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // From here to the first key, this branch repeats the kind 0 node setup step for
                // step.
                SpacingArrangement spacing = Arrangements.spacedBy(8);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicyImpl measurePolicy = ColumnMeasure.measurePolicy(spacing, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposeLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeNode.Companion.getClass();
                LayoutNodeFactory factory = NodeConstants.CONSTRUCTOR;
                ComposeMeasureHolder materialized = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                AppsScreenUtils.set(composerImpl, measurePolicy, NodeConstants.SET_MEASURE_POLICY);
                AppsScreenUtils.set(composerImpl, localMap, NodeConstants.SET_COMPOSITION_LOCALS);
                LayoutNodeInitializer setKeyHash = NodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                materialized.invoke(ComposeHelper.wrap(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl.changed(content);
                Object action6 = composerImpl.rememberedValue();
                if (changed6 || action6 == empty) {
                    // Indices in this row continue from 6, so content sees 6 to 10 here and 1 to 5
                    // in the other row.
                    action6 = ComposeRememberHelper.rememberKeyAction(6, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action6, "6", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed7 = composerImpl.changed(content);
                Object action7 = composerImpl.rememberedValue();
                if (changed7 || action7 == empty) {
                    action7 = ComposeRememberHelper.rememberKeyAction(7, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action7, "7", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl.changed(content);
                Object action8 = composerImpl.rememberedValue();
                if (changed8 || action8 == empty) {
                    action8 = ComposeRememberHelper.rememberKeyAction(8, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action8, "8", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed9 = composerImpl.changed(content);
                Object action9 = composerImpl.rememberedValue();
                if (changed9 || action9 == empty) {
                    action9 = ComposeRememberHelper.rememberKeyAction(9, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action9, "9", weightScope.weight(modifier, 0.2f, true), composerImpl, 48, 0);
                // The "0" key's weighted modifier is built before its remember group opens, while
                // the other keys build it inside the call; the weight is the same 0.2f.
                ComposeModifier zeroKeyModifier = weightScope.weight(modifier, 0.2f, true);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed10 = composerImpl.changed(content);
                Object action10 = composerImpl.rememberedValue();
                if (changed10 || action10 == empty) {
                    // The "0" key passes index 10, not 0, continuing the sequence after 9.
                    action10 = ComposeRememberHelper.rememberKeyAction(10, content, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                u4_2.l((ActionCallback) action10, "0", zeroKeyModifier, composerImpl, 48, 0);
                // Closes the row the same way as the kind 0 branch.
                ComposeRememberHelper.endRow(composerImpl);
                return;
            }
        }
    }

    /**
     * Both cases make the same call, because renderItem reads kind itself to choose the keys;
     * changed must be a Number and is unboxed to an int.
     */
    @Override // functions.ComposableSlot
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
