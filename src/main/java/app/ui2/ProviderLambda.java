/*
 * Bundles several unrelated three-argument bodies behind one kind tag and one captured object, and
 * invoke routes each call by kind. Kinds 0 to 2 are measure blocks for layout, and kinds 3 and 4
 * build modifiers during composition. Kind 5 writes a modifier and a key hash into a node, and
 * kinds 6, 7, 9 and 10 emit list, padding, state and card content, while kind 8 and any unlisted
 * kind draw button text. Kinds 3 and 2 work together: the kind 3 modifier keeps a remembered
 * TextFieldSize up to date and wraps it in a kind 2 lambda whose measure reads its minSize.
 */
package app.ui2;

import app.alignment.AlignmentConstants;
import app.animation.AnimationSpecHolder;
import app.check.Checks;
import app.collections.EmptyMap;
import app.composable.ComposableLambdaImpl;
import app.composer.ComposerEmptySlot;
import app.composeutil.ComposeFunctions;
import app.content.CardItem;
import kotlin.Unit;
import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import app.font.FontWeight;
import app.foundation.BoxFactory;
import app.foundation.ButtonScope;
import app.foundation.CardScope;
import app.foundation.ContentPadding;
import app.function.Function0;
import app.function.Function1;
import app.function.Function3;
import app.geometry.Constraints;
import app.geometry.Density;
import app.geometry.LayoutDirection;
import app.geometry.PackedSize;
import app.gestures.SelectionLambda;
import app.graphics.ColorValue;
import app.images.ImageComposables;
import app.lambda.LambdaBase;
import app.marker.EmptyMarker;
import app.material.ColorSchemeLocals;
import app.material.KeyHashSetter;
import app.tabs.TextComposables;
import app.material.ThemeColors;
import app.tabs.ThemeTypography;
import app.material.TypographyLocals;
import app.measure.LayoutNodeFactory;
import app.measure.Measurable;
import app.measure.MeasurePolicyImpl;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.Placeable;
import app.model.DisplayState;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.platform.CompositionLocals;
import app.res.Strings;
import resources.StringResources;
import app.runtime.Applier;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.screens.ScreenComposables;
import app.state.ItemsLoaded;
import app.support.TextStyles;
import app.support.Updaters;
import app.text.TextAlignment;
import app.text.TextDecorations;
import app.textfield.ComposeOutlines;
import app.textfield.StateSetterLambda;
import app.textfield.TextFieldDelegates;
import app.textfield.TextFieldSize;
import app.textselection.MagnifierDefaults;
import app.textselection.MagnifierModifierLambda;
import app.textselection.MagnifierSizeLambda;
import app.textselection.SelectionManager;
import app.textstyle.AnnotatedBuilder;
import app.textstyle.AnnotatedStrings;
import app.textstyle.AnnotatedText;
import app.textstyle.SpanStyle;
import app.textstyle.TextStyle;
import com.pelsalio.chiqtv.core.model.data.WatchProvider;
import com.google.android.gms.internal.ads.bw0;
import com.google.android.gms.internal.measurement.k4_2;

// Three-argument lambda; kind selects which body runs.
public final class ProviderLambda extends LambdaBase implements Function3 {
    /**
     * Chooses the body in invoke, and the helper methods branch on it a second time.
     */
    public final int kind;
    /**
     * The single captured value, whose type depends on kind: a TextStyle for 3, a SelectionManager
     * for 4, a TextFieldSize for 2, and a WatchProvider for unlisted kinds.
     */
    public final Object data;

    public ProviderLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * invoke calls this only for kinds 3 and 4. Kind 3 builds the text field size modifier, and
     * every other kind builds the magnifier modifier. Each branch opens and closes its own outer
     * replaceable group before returning.
     */
    public final ComposeModifier composeModifier(ComposeModifier modifier, Composer composer) {
        EmptyMarker empty = ComposerEmptySlot.EMPTY;
        int currentKind = kind;
        // Fallback values, used below when the span style leaves font synthesis or font style
        // null.
        int defaultSynthesis = 1;
        int defaultStyle = 0;
        Object captured = data;
        switch (currentKind) {
            case 3:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1582736677);
                    Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
                    FontResolver fontResolver = (FontResolver) impl.consume(CompositionLocals.LocalFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocals.LocalLayoutDirection);
                    // The raw captured style is what goes into a newly created TextFieldSize,
                    // while the comparisons further down use the resolved style.
                    TextStyle style = (TextStyle) captured;
                    impl.startReplaceableGroup(511388516);
                    // The resolved style is recomputed only when the raw style or the layout
                    // direction changes, or when the slot still holds the empty marker.
                    boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                    Object rememberedStyle = impl.rememberedValue();
                    if (styleChanged || rememberedStyle == empty) {
                        rememberedStyle = TextStyles.resolveDefaults(style, layoutDirection);
                        impl.updateRememberedValue(rememberedStyle);
                    }
                    impl.endReplaceableGroup();
                    TextStyle resolvedStyle = (TextStyle) rememberedStyle;
                    impl.startReplaceableGroup(511388516);
                    // The typeface state is resolved again when the font resolver or the resolved
                    // style changes. A null font weight falls back to NORMAL, a null font style to
                    // 0, and a null synthesis to 1.
                    boolean typefaceChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                    Object rememberedTypeface = impl.rememberedValue();
                    if (typefaceChanged || rememberedTypeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyleValue fontStyle = spanStyle.fontStyle;
                        int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                        FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                        rememberedTypeface = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                        impl.updateRememberedValue(rememberedTypeface);
                    }
                    impl.endReplaceableGroup();
                    State typefaceState = (State) rememberedTypeface;
                    impl.startReplaceableGroup(-492369756);
                    // The size holder is remembered with no keys, so one instance lives as long as
                    // this group and is updated in place below rather than replaced.
                    Object rememberedSize = impl.rememberedValue();
                    if (rememberedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        TextFieldSize newSize = new TextFieldSize();
                        rememberedSize = newSize;
                        newSize.layoutDirection = layoutDirection;
                        newSize.density = density;
                        newSize.fontResolver = fontResolver;
                        newSize.style = style;
                        newSize.typeface = typeface;
                        // The first minimum size is computed from the raw style, not from the
                        // resolved one.
                        newSize.minSize = TextFieldDelegates.computeSizeForDefaultText(style, density, fontResolver);
                        impl.updateRememberedValue(rememberedSize);
                    }
                    impl.endReplaceableGroup();
                    TextFieldSize fieldSize = (TextFieldSize) rememberedSize;
                    Object typeface = typefaceState.getValue();
                    // Refreshes the holder whenever the direction, density, resolver, resolved
                    // style or typeface differs from what it stored. On the first run this fires
                    // again if resolving changed the style, so minSize ends up based on the
                    // resolved style.
                    if (layoutDirection != fieldSize.layoutDirection || !Checks.areEqual(density, fieldSize.density)
                            || !Checks.areEqual(fontResolver, fieldSize.fontResolver)
                            || !Checks.areEqual(resolvedStyle, fieldSize.style)
                            || !Checks.areEqual(typeface, fieldSize.typeface)) {
                        fieldSize.layoutDirection = layoutDirection;
                        fieldSize.density = density;
                        fieldSize.fontResolver = fontResolver;
                        fieldSize.style = resolvedStyle;
                        fieldSize.typeface = typeface;
                        fieldSize.minSize = TextFieldDelegates.computeSizeForDefaultText(resolvedStyle, density, fontResolver);
                    }
                    // The kind 2 lambda captures this same holder, so its measure block reads
                    // whatever minSize was written above.
                    ComposeModifier result = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new ProviderLambda(2, fieldSize));
                    impl.endReplaceableGroup();
                    return result;
                }
            default:
                {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1980580247);
                    Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
                    // The packed size state starts at zero and is created only once. It is shared
                    // by the center lambda and the size callback built below.
                    impl.startReplaceableGroup(-492369756);
                    Object rememberedSize = impl.rememberedValue();
                    if (rememberedSize == empty) {
                        rememberedSize = ComposeFunctions.mutableStateOf(PackedSize.box(0L));
                        impl.updateRememberedValue(rememberedSize);
                    }
                    impl.endReplaceableGroup();
                    MutableState sizeState = (MutableState) rememberedSize;
                    SelectionManager manager = (SelectionManager) captured;
                    // The center lambda is built anew on every run, while the size callback is
                    // remembered and replaced only when the size state or the density changes.
                    SelectionLambda centerLambda = new SelectionLambda(manager, 7, sizeState);
                    impl.startReplaceableGroup(-233457119);
                    boolean changed = impl.changed(sizeState) | impl.changed(density);
                    Object rememberedLambda = impl.rememberedValue();
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new MagnifierSizeLambda(density, sizeState, 1);
                        impl.updateRememberedValue(rememberedLambda);
                    }
                    Function1 onSizeChanged = (Function1) rememberedLambda;
                    impl.endReplaceableGroup();
                    AnimationSpecHolder magnifierSpec = MagnifierDefaults.spec;
                    // The magnifier lambda, pairing the center lambda with the remembered size
                    // callback, is attached to the incoming modifier through composedModifier.
                    ComposeModifier result = ComposeFunctions.composedModifier(modifier, new MagnifierModifierLambda(centerLambda, onSizeChanged, 0));
                    impl.endReplaceableGroup();
                    return result;
                }
        }
    }

    /**
     * Draws button text: kind 8 shows a close label, and any other kind shows an annotated line
     * for opening a provider. Both branches check by name that the receiver scope is not null, and
     * skip when bits 0, 4 and 6 of the mask (0x51) leave exactly 16 and the composer is skipping.
     */
    public final void buttonContent(ButtonScope scope, Composer composer, int changed) {
        int currentKind = kind;
        Object captured = data;
        switch (currentKind) {
            case 8:
                {
                    Checks.checkParameter("$this$CustomTextButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = StringResources.stringResource(Strings.close, composer);
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    ComposerImpl impl = (ComposerImpl) composer;
                    TextStyle bodyStyle = ((ThemeTypography) impl.consume(typographyLocal)).bodyStyle;
                    ColorValue color = (ColorValue) captured;
                    impl.startReplaceableGroup(1623999542);
                    // A null captured color falls back to the theme's button color, and either way
                    // the label is drawn at 60 percent alpha.
                    long baseColor = color == null ? ((ThemeColors) impl.consume(ColorSchemeLocals.LocalColorScheme)).buttonColor : color.value;
                    impl.endReplaceableGroup();
                    TextComposables.text(label, null, ColorValue.withAlpha(baseColor, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, impl, 0, 0, 65530);
                    return;
                }
            default:
                {
                    Checks.checkParameter("$this$CustomOutlinedButton", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The annotated text is built inside a replaceable group. It holds the or_just
                    // string at 60 percent content alpha, then a space, then the open label joined
                    // with the provider's display name at 87 percent alpha with link decoration.
                    impl.startReplaceableGroup(-155543099);
                    WatchProvider provider = (WatchProvider) captured;
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    CompositionLocal colorLocal;
                    builder.appendAnnotated(AnnotatedStrings.of(StringResources.stringResource(Strings.or_just, impl),
                            new SpanStyle(ColorValue.withAlpha(((ThemeColors) impl.consume(colorLocal = ColorSchemeLocals.LocalColorScheme)).contentColor, 0.6F), 0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65534)));
                    builder.appendText(" ");
                    builder.appendAnnotated(AnnotatedStrings.of(UiHelpers.concat(StringResources.stringResource(Strings.open, impl), " ", provider.getDisplayName()),
                            new SpanStyle(ColorValue.withAlpha(((ThemeColors) impl.consume(colorLocal)).contentColor, 0.87F), 0L, null, null, null, null, null, 0L, null,
                            null, null, 0L, TextDecorations.LINK_DECORATION, null, 61438)));
                    AnnotatedText text = builder.toAnnotatedString();
                    impl.endReplaceableGroup();
                    TextStyle bodyStyle = ((ThemeTypography) impl.consume(TypographyLocals.LocalTypography)).bodyStyle;
                    TextComposables.annotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.box(3), 0L, 0, false, 1, 0, null, null,
                            bodyStyle, impl, 0, 3072, 122366);
                    return;
                }
        }
    }

    /**
     * Measure bodies for kinds 0, 1 and 2. The layout reports the measured placeable's width and
     * height with no alignment lines, and a lambda holding the placeable does the placement.
     */
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        int currentKind = kind;
        Object captured = data;
        switch (currentKind) {
            case 0:
                {
                    // Kind 0 measures with the incoming constraints unchanged and places through
                    // the captured placement owner.
                    Placeable placeable = measurable.measure(constraints);
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceWithLambda(placeable, 1, (PlacementOwner) captured));
                }
            case 1:
                {
                    // Kind 1 places with a kind 0 place lambda that holds only the placeable.
                    Placeable placeable = measurable.measure(constraints);
                    bw0.z(captured);
                    if (scope.isLookingAhead()) {
                        int width = placeable.width;
                        throw null;
                    }
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 0));
                }
            default:
                {
                    androidx.compose.foundation.layout.d_2.b(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 3);
                    // Kind 2 reads the minSize that the kind 3 modifier keeps current. Because it
                    // reads it on every measure, a style change takes effect on the next layout
                    // pass without rebuilding this lambda.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // Clamp the default text size into the incoming bounds and use it as the minimum.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            k4_2.o(PackedSize.width(minSize), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0,
                            k4_2.o(PackedSize.height(minSize), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                    return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlaceLambda(placeable, 9));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int currentKind = kind;
        int defaultChanged = 2;
        Object captured = data;
        switch (currentKind) {
            case 0:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 1:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 2:
                return measure((MeasureScope) first, (Measurable) second, ((Constraints) third).value);
            case 3:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 4:
                {
                    ComposeModifier modifier = (ComposeModifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 5:
                {
                    // Kind 5 uses two composers. The modifier is materialized against the outer
                    // composer, and the compound key hash is read from it too, but both values are
                    // written into the node through the updater's composer.
                    Composer nodeComposer = ((SkippableUpdater) first).composer;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    int keyHash = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeModifier modifier = ComposeFunctions.materializeModifier(composer, (ComposeModifier) captured);
                    ComposerImpl impl = (ComposerImpl) nodeComposer;
                    impl.startReplaceableGroup(509942095);
                    UiNode.COMPANION.getClass();
                    Updaters.set(impl, modifier, UiNodeSetters.SET_MODIFIER);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when a node is being inserted or the remembered
                    // value differs, so an unchanged hash causes no update.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    impl.endReplaceableGroup();
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // Kind 6 skips under the same 0x51 rule as the buttons. Otherwise it passes on
                    // the number of items in the captured ItemsLoaded.
                    Checks.checkParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    com.google.android.gms.internal.measurement.m0.T(((ItemsLoaded) captured).items.size(), composer, 0);
                    return unit;
                }
            case 7:
                {
                    ContentPadding padding = (ContentPadding) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParameter("it", padding);
                    // When bits 1 to 3 (0xe) say nothing about the padding, the composer is asked
                    // and 4 (changed) or 2 (same) is added; skipping then needs the 0x5b bits to
                    // equal 18. For example, a mask of 16 with the same padding gives 18 and may
                    // skip, while changed padding gives 20, which masks to 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : defaultChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The padding is applied to the companion modifier, and the captured Function0
                    // is passed on as the action.
                    com.google.android.gms.internal.measurement.m0.c(androidx.compose.foundation.layout.a_2.q(companion, padding),
                            null, (Function0) captured, composer, 0, 2);
                    return unit;
                }
            case 8:
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                {
                    Function0 closeAction = (Function0) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParameter("closeActionDefined", closeAction);
                    // Uses the same mask rule as kind 7, except that the close action is compared
                    // by instance with changedInstance.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(closeAction) ? 4 : defaultChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState stateHolder = (MutableState) captured;
                    // The display state is read on every run. The close callback and the setter
                    // are remembered and rebuilt only when the action or the state holder changes.
                    DisplayState state = (DisplayState) stateHolder.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(1157296644);
                    boolean actionChanged = impl.changed(closeAction);
                    Object rememberedAction = impl.rememberedValue();
                    EmptyMarker empty = ComposerEmptySlot.EMPTY;
                    Object onClose = actionChanged || rememberedAction == empty ? ComposeOutlines.rememberLambda(26, closeAction, impl) : rememberedAction;
                    impl.endReplaceableGroup();
                    Function0 closeCallback = (Function0) onClose;
                    impl.startReplaceableGroup(1157296644);
                    boolean stateChanged = impl.changed(stateHolder);
                    Object rememberedSetter = impl.rememberedValue();
                    if (stateChanged || rememberedSetter == empty) {
                        rememberedSetter = new StateSetterLambda(stateHolder, 5);
                        impl.updateRememberedValue(rememberedSetter);
                    }
                    impl.endReplaceableGroup();
                    ScreenComposables.stateContent(closeCallback, (Function1) rememberedSetter, state, impl, 0);
                    return unit;
                }
            case 10:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Checks.checkParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 10 emits nothing when the card has no image URL. Otherwise it builds a
                    // box node that holds a remote image.
                    CardItem item = (CardItem) captured;
                    String imageUrl = item.imageUrl;
                    if (imageUrl != null) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceableGroup(733328855);
                        MeasurePolicyImpl policy = BoxFactory.rememberMeasurePolicy(AlignmentConstants.DEFAULT_ALIGNMENT, false, impl);
                        impl.startReplaceableGroup(-1323940314);
                        int keyHash = impl.compoundKeyHash;
                        LocalMap locals = impl.getCurrentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        LayoutNodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        ComposableLambdaImpl materializer = androidx.compose.ui.layout.a_2.i(companion);
                        // Emitting a node needs an Applier. Without one, invalidApplier is called
                        // and the branch ends by throwing.
                        if (!(impl.applier instanceof Applier)) {
                            ScreenComposables.invalidApplier();
                            throw null;
                        }
                        // A node is created while inserting and reused otherwise. The measure
                        // policy, locals and key hash are then set before the materialized
                        // modifier is applied.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        Updaters.set(impl, policy, UiNodeSetters.SET_MEASURE_POLICY);
                        Updaters.set(impl, locals, UiNodeSetters.SET_LOCALS);
                        KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        ComposeOutlines.applyMaterializer(0, materializer, SkippableUpdater.box(impl), impl, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        String title = item.title;
                        // A null title is passed on as an empty string.
                        ImageComposables.remoteImage(boxScope, null, imageUrl, title == null ? "" : title, false, false, impl, 6, 25);
                        UiHelpers.endNode(impl);
                    }
                    return unit;
                }
            default:
                // Any kind not listed above goes to buttonContent's default branch, so data must
                // be a WatchProvider.
                buttonContent((ButtonScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
