/*
 * Multi-purpose two-argument lambda whose caseId selects what invoke does. Case 0 does no
 * composing: it takes two floats, writes them into the height and content offsets of the
 * ScrollBehavior's AppBarState, and copies the first into a shared FloatRef. Every other case
 * treats the arguments as a composer and int flags and goes through renderContent, which emits one
 * piece of layout: a row, a box built from window insets, a text-style scope, a tab indicator, or
 * a plain call of the stored content. renderContent casts holder and argument back to
 * case-specific types, so the caseId given to the constructor must match what is stored.
 */
package app.tabs;

import android.os.Build;

import java.util.List;

public final class LayoutContentLambda extends jvm.Lambda implements functions.Function2 {
    /**
     * Invoke handles 0 directly; 1 to 6 have their own renderContent branches, and any other value
     * takes the default branch.
     */
    public final int caseId;
    public final Object holder;
    public final Object argument;

    /**
     * The argument order is holder, caseId, argument, so callers put the case number between the
     * two payload objects.
     */
    public LayoutContentLambda(Object holder, int caseId, Object argument) {
        super(2);
        this.caseId = caseId;
        this.holder = holder;
        this.argument = argument;
    }

    /**
     * Each branch first checks whether it can skip: when the low two bits of flags equal 2 and the
     * composer reports that it is skipping, the branch jumps to the group end and emits nothing.
     * Example: flags 2 or 6 give 2 and may skip, while flags 0, 1 or 3 always render.
     */
    public final void renderContent(app.flow2.Composer composer, int flags) {
        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
        ui.VerticalAlignment defaultAlignment = alignment.AlignmentConstants.centerVertically;
        // Used as the int flags for the row content in cases 2 and 5; defaultImeBaseline, which is
        // 0, is the flags value for the other content calls.
        Integer defaultFirstBaseline = 6;
        Integer defaultImeBaseline = 0;
        // The empty modifier that each case builds its own modifier chain on.
        ui.Modifier justBounds = ui.EmptyModifier.INSTANCE;
        int caseId = this.caseId;
        Object argument = this.argument;
        Object holder = this.holder;
        switch (caseId) {
            // Case 1 hands the RowScope stored in argument to the Function3 in holder, with zero
            // flags.
            case 1:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) holder).invoke((layout.RowScope) argument, composer, defaultImeBaseline);
                    return;
                }
            case 2:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 2 builds its modifier from ButtonSizes.minWidth and
                    // ButtonSizes.minHeight plus the PaddingValues held in holder.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.a(justBounds,
                            ButtonSizes.minWidth, ButtonSizes.minHeight), (layout.PaddingValues) holder);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    functions.Function3 content = (functions.Function3) argument;
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    // Every start call from here on is closed by an end call at the bottom of the
                    // branch, in reverse order. An early return between them would leave groups or
                    // the node open.
                    composerImpl.startReplaceableGroup(693286680);
                    // Arranges the children from the start edge and centres them vertically.
                    measure.MeasurePolicy policy = layout.RowLayout.rowMeasurePolicy(startArrangement, defaultAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    measure.NodeFactory nodeFactory = node.NodeProperties.constructor;
                    lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // The node is built only when the composer's applier is a runtime.Applier;
                    // otherwise invalidApplier is called and the branch ends by throwing.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, the composer creates a new node from the factory; during
                    // recomposition it reuses the existing node.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes the current measure policy and composition locals onto the node on
                    // every pass.
                    app.util.AppsScreenUtils.updateContent(composerImpl, policy, node.NodeProperties.setMeasurePolicy);
                    app.util.AppsScreenUtils.updateContent(composerImpl, localMap, node.NodeProperties.setLocalMap);
                    KeyHashSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value, so a recomposition with an unchanged hash skips the
                    // write.
                    if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.backdrop.ComposerHelpers.updateComposer(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // initNode receives the same key that case 4 passes to startReplaceableGroup
                    // explicitly; the end calls below match the count of groups opened in that
                    // case.
                    nodes.NodeHelpers.initNode(composerImpl, skippableContent, composerImpl, defaultImeBaseline, 2058660585);
                    // The content runs inside the row with the shared RowScope instance and flags
                    // 6.
                    content.invoke(rowScope, composerImpl, defaultFirstBaseline);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 3:
                if ((flags & 3) == 2) {
                    app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 wraps the content held in argument in the text style taken from the
                // TypeScale in holder.
                TextStyles.provideTextStyle(((TypeScale) holder).textStyle, (functions.Function2) argument, composer, 0);
                return;
            case 4:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    // Case 4 starts from a semantics modifier holding the container properties,
                    // then adds a composed InsetsPaddingFactory built from the WindowInsets in
                    // holder.
                    ui.Modifier semanticsModifier = semantics.SemanticsModifiers.semantics(justBounds, false, props.SemanticsLambdas.containerProperties);
                    layout.WindowInsets windowInsets = (layout.WindowInsets) holder;
                    modifierlocal.ModifierLocalKey consumedInsets = layout.InsetsModifiers.consumedInsets;
                    // On API level 33 and above another composed modifier is appended; on older
                    // versions the empty modifier leaves the chain as it is.
                    ui.Modifier boxModifier = composeutil.ComposeUtils.composed(semanticsModifier, new layout.InsetsPaddingFactory(windowInsets, 1))
                            .then(Build.VERSION.SDK_INT >= 33 ? composeutil.ComposeUtils.composed(justBounds, new foundation.FoundationLambda(18)) : justBounds);
                    runtime.State contentState = (runtime.State) argument;
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(733328855);
                    // The children are aligned to the top-start corner of the box.
                    measure.MeasurePolicy policy = layout.BoxLayout.boxMeasurePolicy(alignment.AlignmentConstants.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    measure.NodeFactory nodeFactory = node.NodeProperties.constructor;
                    lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.util.AppsScreenUtils.updateContent(composerImpl, policy, node.NodeProperties.setMeasurePolicy);
                    app.util.AppsScreenUtils.updateContent(composerImpl, localMap, node.NodeProperties.setLocalMap);
                    KeyHashSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.backdrop.ComposerHelpers.updateComposer(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike cases 2 and 5, this case invokes the modifier content directly and
                    // opens the inner group explicitly before the content.
                    skippableContent.invoke(runtime.SkippableUpdater.wrap(composerImpl), composerImpl, defaultImeBaseline);
                    // The content is read from the State at this point, so the box shows whichever
                    // Function2 the State holds when composition runs.
                    composerImpl.startReplaceableGroup(2058660585);
                    ((functions.Function2) contentState.getValue()).invoke(composerImpl, defaultImeBaseline);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 5:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.d_2.h(justBounds);
                    layout.WindowInsets windowInsets = (layout.WindowInsets) holder;
                    modifierlocal.ModifierLocalKey consumedInsets = layout.InsetsModifiers.consumedInsets;
                    // Case 5 layers the insets from holder, the BarDimensions.minHeight value and
                    // the row semantics properties onto the modifier derived from the empty
                    // modifier.
                    ui.Modifier rowModifier = semantics.SemanticsModifiers.semantics(androidx.compose.foundation.layout.d_2.b(composeutil.ComposeUtils.composed(fillModifier, new layout.InsetsPaddingFactory(windowInsets, 1)),
                            0.0F, BarDimensions.minHeight, 1), false, props.SemanticsLambdas.rowProperties);
                    layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                    // Children are spaced by BarDimensions.spacing and centred vertically.
                    layout.SpacedArrangement spacedArrangement = layout.Arrangements.spacedBy(BarDimensions.spacing);
                    functions.Function3 content = (functions.Function3) argument;
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    measure.MeasurePolicy policy = layout.RowLayout.rowMeasurePolicy(spacedArrangement, defaultAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    node.UiNode.companion.getClass();
                    measure.NodeFactory nodeFactory = node.NodeProperties.constructor;
                    lambdas.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.util.AppsScreenUtils.updateContent(composerImpl, policy, node.NodeProperties.setMeasurePolicy);
                    app.util.AppsScreenUtils.updateContent(composerImpl, localMap, node.NodeProperties.setLocalMap);
                    KeyHashSetter setKeyHash = node.NodeProperties.setCompositeKeyHash;
                    if (composerImpl.inserting || !checks.Equality.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        app.backdrop.ComposerHelpers.updateComposer(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    nodes.NodeHelpers.initNode(composerImpl, skippableContent, composerImpl, defaultImeBaseline, 2058660585);
                    content.invoke(rowScope, composerImpl, defaultFirstBaseline);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    return;
                }
            case 6:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier indicatorModifier = androidx.compose.ui.layout.a_2.h(justBounds, "indicator");
                    app.flow2.ComposerImpl composerImpl = (app.flow2.ComposerImpl) composer;
                    // The offset lambda is cached in the composer and rebuilt only when the State
                    // in holder has changed or nothing has been remembered yet, so recompositions
                    // with the same State reuse one IndicatorOffsetLambda.
                    composerImpl.startReplaceableGroup(1844203561);
                    runtime.State l3Value = (runtime.State) holder;
                    boolean stateChanged = composerImpl.changed(l3Value);
                    Object remembered = composerImpl.rememberedValue();
                    if (stateChanged || remembered == sentinels.ComposerSentinels.EMPTY) {
                        remembered = new IndicatorOffsetLambda(l3Value, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    functions.Function1 offsetBlock = (functions.Function1) remembered;
                    composerImpl.endReplaceableGroup();
                    // The cached lambda is combined with the indicator modifier, which ties the
                    // indicator to the State in holder.
                    ui.Modifier offsetModifier = androidx.compose.ui.graphics.a_2.m(indicatorModifier, offsetBlock);
                    long indicatorColor = ((IndicatorStyle) argument).color;
                    float indicatorHeight = tokens.TabTokens.indicatorHeight;
                    // The indicator is an empty box whose modifier carries the IndicatorStyle
                    // colour from argument and the shape that ShapeTokens.shapeFor(5) returns.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.e(offsetModifier, indicatorColor, ShapeTokens.shapeFor(5, composerImpl)), composerImpl, 0);
                    return;
                }
            // The default branch passes the List in argument to the Function3 in holder, with zero
            // flags.
            default:
                {
                    if ((flags & 3) == 2) {
                        app.flow2.ComposerImpl composer5 = (app.flow2.ComposerImpl) composer;
                        if (composer5.getSkipping()) {
                            composer5.skipToGroupEnd();
                            return;
                        }
                    }
                    ((functions.Function3) holder).invoke((List) argument, composer, defaultImeBaseline);
                    return;
                }
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        base.Unit unit = base.Unit.INSTANCE;
        // Case 0 is the only branch whose arguments are floats rather than a composer and flags.
        switch (caseId) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue1 = ((Number) obj2).floatValue();
                    // Example: invoke(-20f, 5f) sets heightOffset to -20, contentOffset to 5 and
                    // the FloatRef element to -20.
                    AppBarState barState = ((ScrollBehavior) holder).state;
                    barState.heightOffset.setFloatValue(floatValue);
                    // The FloatRef in argument keeps the last height offset for any code that
                    // holds the same reference.
                    barState.contentOffset.setFloatValue(floatValue1);
                    ((jvm.FloatRef) argument).element = floatValue;
                    return unit;
                }
            case 1:
                // Cases 1 to 6 and the default branch all forward to renderContent unchanged.
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((app.flow2.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
