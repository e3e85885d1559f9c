/*
 * Holds one three-argument function object per integer variant, and invoke runs a different body
 * for each, so callers reuse the shared presets instead of allocating new ones. Variants 0 to 5
 * return animation specs through resolve, 7 and 8 decide whether an HTTP request is retried, 10
 * builds a press-to-shrink modifier, and 22 looks up the watch-list view model. Most other
 * variants compose button labels, list items or grid dividers through renderButtonContent,
 * renderItem and renderGridItem. Each branch of those three render methods first tests the changed
 * bitmask and lets the composer skip the body when its inputs are unchanged. Branches that
 * remember values or build styled text wrap that work in composer groups opened with fixed integer
 * keys.
 */
package app.tabs;

import animation.AnimateAsState;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;
import animation.TransitionState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.builder.RequestAttempt;
import app.builder.RequestBuilder;
import app.dispatch.AnnotatedBuilder;
import app.dispatch.AnnotatedString;
import app.dispatch.AnnotatedStrings;
import app.dispatch.SpanStyleValue;
import app.dispatch.TextStyleValue;
import app.discovery.ui.PressGestureLambda;
import app.discovery.ui.PressState;
import app.flow2.ComposeState;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;
import app.http.HttpFailureException;
import app.http.RetryScope;
import app.tmdb.model.TmdbParseException;
import app.ui2.ComposeRememberHelper;
import app.viewmodel.DelegatingViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.viewmodel2.CreationExtrasEmpty;
import checks.NullChecks;
import color.ColorOps;
import com.pelsalio.chiqtv.profile.ui.watchlist.WatchListViewModel;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;
import lang.UnitValue;
import defaults.ComposeDefaults;
import dialogs.DeviceAppDialog;
import factories.FlowHelpers;
import font.FontWeightValue;
import functions.Action;
import functions.BinaryBlock;
import functions.ComposableSlot;
import functions.UnaryBlock;
import interaction.MutableInteractionSource;
import java.util.concurrent.CancellationException;
import lambdas.LambdaBase;
import layer.StateLayerLambda;
import layout.BoxScope;
import layout.ColumnScope;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import netexceptions.NetworkException;
import netexceptions.TimeoutException;
import owners.ViewModelStoreOwnerLocal;
import pointer.PointerInputModifiers;
import strings.StringResources;
import app.response.HttpResponse;
import app.markers.EmptyMarker;
import app.slots.ComposerEmptySlot;
import state.StateFactory;
import status.HttpStatusValues;
import strings.StringIds;
import app.textstyle.TextAlignment;
import textstyle.TextDecoration;
import v4.ViewStateHolder;
import viewmodels.ViewModelResolver;
import widgets.CommonComposables;

/**
 * The only per-instance state is variant, so any preset below can be shared between call sites,
 * and the same variant number always takes the same branch in invoke.
 */
public final class WatchListComposableLambda extends LambdaBase implements ComposableSlot {
    /**
     * Selects the branch in invoke and in the helper methods. A number with no case of its own
     * falls to a default branch, for example 5 in resolve and 29 in invoke.
     */
    public final int variant;

    public WatchListComposableLambda(int variant) {
        // Passes 3 to the base, the same number of arguments that invoke receives.
        super(3);
        this.variant = variant;
    }

    /**
     * Variant 0 returns the spec that resolve picks from a Boolean segment. It is a shared preset
     * like the others and is never reallocated.
     */
    public static final WatchListComposableLambda INSTANCE = new WatchListComposableLambda(0);

    /**
     * Variants 1, 2 and 3 each return u4_2.i0(150, 0, null, 6) from resolve. That is the same call
     * the default branch makes for variant 5.
     */
    public static final WatchListComposableLambda INSTANCE$1 = new WatchListComposableLambda(1);

    public static final WatchListComposableLambda INSTANCE$2 = new WatchListComposableLambda(2);

    public static final WatchListComposableLambda INSTANCE$3 = new WatchListComposableLambda(3);

    /**
     * Variant 4 chooses among three specs from the FocusState pair that the segment matches.
     */
    public static final WatchListComposableLambda INSTANCE$4 = new WatchListComposableLambda(4);

    /**
     * Variant 5 has no case of its own in resolve, so it takes the default branch with key
     * 1189967029.
     */
    public static final WatchListComposableLambda INSTANCE$5 = new WatchListComposableLambda(5);

    /**
     * Variant 6 only casts its arguments to ViewStateHolder, Composer and Number, then returns
     * Unit without composing anything.
     */
    public static final WatchListComposableLambda INSTANCE$6 = new WatchListComposableLambda(6);

    /**
     * Variants 7 and 8 are predicates rather than composables: invoke returns a Boolean telling
     * the HTTP retry logic whether to try again.
     */
    public static final WatchListComposableLambda INSTANCE$7 = new WatchListComposableLambda(7);

    public static final WatchListComposableLambda INSTANCE$8 = new WatchListComposableLambda(8);

    /**
     * Variant 9 has the same body as variant 23: the forget label with a modifier built from 0.6F
     * and the button text style.
     */
    public static final WatchListComposableLambda INSTANCE$9 = new WatchListComposableLambda(9);

    /**
     * Variant 10 returns a ComposeModifier, not Unit, built inside a composed-modifier scope.
     */
    public static final WatchListComposableLambda INSTANCE$10 = new WatchListComposableLambda(10);

    public static final WatchListComposableLambda INSTANCE$11 = new WatchListComposableLambda(11);

    public static final WatchListComposableLambda INSTANCE$12 = new WatchListComposableLambda(12);

    public static final WatchListComposableLambda INSTANCE$13 = new WatchListComposableLambda(13);

    public static final WatchListComposableLambda INSTANCE$14 = new WatchListComposableLambda(14);

    public static final WatchListComposableLambda INSTANCE$15 = new WatchListComposableLambda(15);

    public static final WatchListComposableLambda INSTANCE$16 = new WatchListComposableLambda(16);

    public static final WatchListComposableLambda INSTANCE$17 = new WatchListComposableLambda(17);

    public static final WatchListComposableLambda INSTANCE$18 = new WatchListComposableLambda(18);

    public static final WatchListComposableLambda INSTANCE$19 = new WatchListComposableLambda(19);

    public static final WatchListComposableLambda INSTANCE$20 = new WatchListComposableLambda(20);

    public static final WatchListComposableLambda INSTANCE$21 = new WatchListComposableLambda(21);

    public static final WatchListComposableLambda INSTANCE$22 = new WatchListComposableLambda(22);

    public static final WatchListComposableLambda INSTANCE$23 = new WatchListComposableLambda(23);

    public static final WatchListComposableLambda INSTANCE$24 = new WatchListComposableLambda(24);

    public static final WatchListComposableLambda INSTANCE$25 = new WatchListComposableLambda(25);

    public static final WatchListComposableLambda INSTANCE$27 = new WatchListComposableLambda(27);

    public static final WatchListComposableLambda INSTANCE$28 = new WatchListComposableLambda(28);

    // The names other files use for these variants.
    public static final WatchListComposableLambda CONDITION = INSTANCE$7;
    public static final WatchListComposableLambda DELAY = INSTANCE$8;
    public static final WatchListComposableLambda FORGET_BUTTON = INSTANCE$9;
    public static final WatchListComposableLambda LAZY_ITEM_CONTENT_A = INSTANCE$11;
    public static final WatchListComposableLambda LAZY_ITEM_CONTENT_B = INSTANCE$12;
    public static final WatchListComposableLambda LAZY_ITEM_CONTENT_C = INSTANCE$13;
    public static final WatchListComposableLambda FORGET_BUTTON_ALT = INSTANCE$23;
    public static final WatchListComposableLambda FEATURE_SUGGESTION_BUTTON = INSTANCE$24;
    /**
     * This alias is constructed here rather than pointing at an INSTANCE field. Its variant, 26,
     * has no case in renderButtonContent, so it takes that method's default branch, which draws
     * the underlined disconnect label.
     */
    public static final WatchListComposableLambda DISCONNECT_BUTTON = new WatchListComposableLambda(26);
    public static final WatchListComposableLambda GRID_ITEM_SPACER = INSTANCE$27;
    /**
     * Variant 28 takes the default branch of renderGridItem, which draws exactly the same divider
     * as variant 27.
     */
    public static final WatchListComposableLambda GRID_ITEM_SPACER_ALT = INSTANCE$28;

    /**
     * Variant 29 has no case in invoke, so it reaches the default branch, and renderItem then
     * draws its default divider.
     */
    public static final WatchListComposableLambda INSTANCE$29 = new WatchListComposableLambda(29);

    /**
     * Returns the animation spec for one transition segment. Each case wraps its work in its own
     * composer group with a fixed key so the composer can match the group between recompositions.
     * The method is reached only from invoke for variants 0 to 5.
     */
    public final AnimationSpec resolve(final TransitionState segment, final Composer composer) {
        switch (variant) {
            case 0: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-899623535);
                // Picks the first spec only when segment.matches(FALSE, TRUE) holds. Any other
                // pair, including TRUE to FALSE, gets i0(100, 0, fast-out-slow-in easing, 2).
                final TweenSpec spec = segment.matches(Boolean.FALSE, Boolean.TRUE)
                        ? u4_2.h0(150, 100, EasingKt.getFastOutSlowInEasing())
                        : u4_2.i0(100, 0, EasingKt.getFastOutSlowInEasing(), 2);
                impl.endGroup();
                return spec;
            }

            case 1: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(766065458);
                final TweenSpec spec = u4_2.i0(150, 0, null, 6);
                impl.endGroup();
                return spec;
            }

            case 2: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-4765522);
                final TweenSpec spec = u4_2.i0(150, 0, null, 6);
                impl.endGroup();
                return spec;
            }

            case 3: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(2041936647);
                final TweenSpec spec = u4_2.i0(150, 0, null, 6);
                impl.endGroup();
                return spec;
            }

            case 4: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1635067817);
                final FocusState focused = FocusState.Focused;
                final FocusState unfocusedEmpty = FocusState.UnfocusedEmpty;
                // The spec depends on the matched FocusState pair, checked in order. Focused to
                // UnfocusedEmpty gets i0(67, 0, easing, 2). UnfocusedEmpty to Focused, or
                // UnfocusedNotEmpty to UnfocusedEmpty, gets h0(83, 67, easing). Every other pair,
                // for example Focused to UnfocusedNotEmpty, falls to e0(0.0F, null, 7). The return
                // type is AnimationSpec because these three calls need not share one spec type.
                final AnimationSpec animationSpec = segment.matches(focused, unfocusedEmpty)
                        ? u4_2.i0(67, 0, EasingKt.getFastOutSlowInEasing(), 2)
                        : !segment.matches(unfocusedEmpty, focused) && !segment.matches(FocusState.UnfocusedNotEmpty, unfocusedEmpty)
                        ? u4_2.e0(0.0F, null, 7)
                        : u4_2.h0(83, 67, EasingKt.getFastOutSlowInEasing());
                impl.endGroup();
                return animationSpec;
            }

            // Reached by variant 5 and by any other number outside 0 to 4 that gets here.
            default: {
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1189967029);
                final TweenSpec spec = u4_2.i0(150, 0, null, 6);
                impl.endGroup();
                return spec;
            }
        }
    }

    /**
     * Composes the content inside a button, badge or text button scope for variants 9, 14 to 19
     * and 23 to 26. Each case checks the parameter for null and tests the changed mask before
     * drawing. Theme values are read from composition locals through consume, so the text restyles
     * whenever the provided typography or colors change.
     */
    public final void renderButtonContent(final BoxScope scope, final Composer composer, final int changed) {
        // Hoisted once because several cases share it: the underlined spans in cases 14, 18, 19,
        // 24 and the default all pass this same decoration.
        final TextDecoration underline = TextDecoration.Underline;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 9: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                // Skipping is allowed only when the masked bits equal exactly 0x10. For example,
                // changed = 0x12 gives 0x12 & 0x51 = 0x10, then 0x10 ^ 0x10 = 0, so the body is
                // skipped if the composer is skipping. changed = 0x11 leaves 0x01 and always
                // recomposes. The same test appears in every case of the three render methods.
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to case 23: the modifier built from the modifier companion and 0.6F is
                // passed in the second argument slot.
                final ComposeModifier faded = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6F);
                final String label = StringResources.stringResource(StringIds.forget, composer);
                TextComposables.Text(label, faded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.LocalTypography)).button, composer, 48, 0, 65532);
                return;
            }

            case 14: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                // The annotated text is built inside its own group with a fixed key, which is
                // closed before AnnotatedText is called. As a result, the text call sits outside
                // that group.
                impl.startGroup(-444411527);
                final AnnotatedBuilder builder = new AnnotatedBuilder();
                // A single span: the search_again string in the theme content color at 0.6 alpha,
                // with the shared underline.
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.search_again, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.6F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline, null, 61438)));
                final AnnotatedString text = builder.build();
                impl.endGroup();
                final TextStyleValue hint = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).hint;
                // The hint style comes from the same typography local read just above.
                // TextAlignment.of(3) is also passed by cases 15 to 19, 24 and the default.
                TextComposables.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, hint,
                        impl, 0, 0, 130558);
                return;
            }

            case 15: {
                NullChecks.checkParameter("$this$Button", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                final TextStyleValue channelLabel = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).channelLabel;
                // Cases 15 and 16 differ only in this literal, which is not taken from string
                // resources, so it is not localized. The color is the theme accent at 0.8 alpha.
                TextComposables.Text("CH-", null, ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).accent, 0.8F), 0L, null, null, null, 0L, null,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, channelLabel, composer, 6, 0, 65018);
                return;
            }

            case 16: {
                NullChecks.checkParameter("$this$Button", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                final TextStyleValue channelLabel = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).channelLabel;
                TextComposables.Text("CH+", null, ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).accent, 0.8F), 0L, null, null, null, 0L, null,
                        TextAlignment.of(3), 0L, 0, false, 0, 0, null, channelLabel, composer, 6, 0, 65018);
                return;
            }

            case 17: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The close label comes from string resources and is drawn bold, in the theme text
                // color at 0.87 alpha.
                final String label = StringResources.stringResource(StringIds.close, composer);
                final ComposerImpl impl = (ComposerImpl) composer;
                final TextStyleValue buttonStyle = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).button;
                final FontWeightValue bold = FontWeightValue.Bold;
                TextComposables.Text(label, null, ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).text, 0.87F), 0L, null, bold, null, 0L, null, TextAlignment.of(3),
                        0L, 0, false, 0, 0, null, buttonStyle, composer, 196608, 0, 64986);
                return;
            }

            case 18: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-1900885843);
                final AnnotatedBuilder builder = new AnnotatedBuilder();
                // Unlike the search_again span, this one uses 0.87 alpha and is passed with 1 and
                // 3072 in AnnotatedText's later arguments, the same as cases 19 and 24.
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.go_to_discover_devices, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.87F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline, null, 61438)));
                final AnnotatedString text = builder.build();
                impl.endGroup();
                final TextStyleValue body = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).body;
                TextComposables.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, null, null, body,
                        impl, 0, 3072, 122366);
                return;
            }

            case 19: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(1888523950);
                final AnnotatedBuilder builder = new AnnotatedBuilder();
                // Two spans joined by a single space: first a plain span at 0.6 alpha, then the
                // let_us_know span underlined at 0.87 alpha. Case 24 repeats this pattern with
                // feature_suggestion as the first string.
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.your_remote_is_missing, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.6F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534)));
                builder.appendText(" ");
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.let_us_know, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.87F), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, underline, null, 61438)));
                final AnnotatedString text = builder.build();
                impl.endGroup();
                final TextStyleValue body = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).body;
                TextComposables.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, null, null, body,
                        impl, 0, 3072, 122366);
                return;
            }

            case 23: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposeModifier faded = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6F);
                final String label = StringResources.stringResource(StringIds.forget, composer);
                TextComposables.Text(label, faded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.LocalTypography)).button, composer, 48, 0, 65532);
                return;
            }

            case 24: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(287906573);
                final AnnotatedBuilder builder = new AnnotatedBuilder();
                // Same two-span layout as case 19. Only the first string resource and the group
                // key differ.
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.feature_suggestion, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.6F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534)));
                builder.appendText(" ");
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.let_us_know, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.87F), 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, underline, null, 61438)));
                final AnnotatedString text = builder.build();
                impl.endGroup();
                final TextStyleValue body = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).body;
                TextComposables.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 1, 0, null, null, body,
                        impl, 0, 3072, 122366);
                return;
            }

            // The badge variant draws nothing. After the skip check, both paths reach the same
            // return.
            case 25:
                NullChecks.checkParameter("$this$Badge", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;

            // Reached by variant 26 and by any other number with no case here.
            default: {
                NullChecks.checkParameter("$this$CustomTextButton", scope);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-969587926);
                final AnnotatedBuilder builder = new AnnotatedBuilder();
                // The disconnect string is underlined at 0.6 alpha. The later AnnotatedText
                // arguments are 0 and 130558, matching case 14 rather than the 0.87-alpha cases.
                builder.appendAnnotated(AnnotatedStrings.styled(StringResources.stringResource(StringIds.disconnect, impl),
                        new SpanStyleValue(ColorOps.withAlpha(((ThemeColors) impl.consume(ColorLocals.LocalColors)).content, 0.6F), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, underline, null, 61438)));
                final AnnotatedString text = builder.build();
                impl.endGroup();
                final TextStyleValue body = ((ThemeTypography) impl.consume(ThemeLocals.LocalTypography)).body;
                TextComposables.AnnotatedText(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, body,
                        impl, 0, 0, 130558);
                return;
            }
        }
    }

    /**
     * Composes one lazy-list item body for variants 11 to 13, or the default divider for any other
     * variant routed here, such as 29.
     */
    public final void renderItem(final LazyItemScope item, final Composer composer, final int changed) {
        switch (variant) {
            // Variant 11 composes no content. Both paths after the skip check end in the same
            // return.
            case 11:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                    }
                }
                return;

            case 12:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 12 delegates its content to m0.W, and variant 13 below delegates to
                // m0.V, each with 0 as the changed mask.
                m0.W(composer, 0);
                return;

            case 13:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                m0.V(composer, 0);
                return;

            default:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is chained through layout helpers from the companion, with 10
                // passed to the middle call. The trailing 6 and 30 are the changed and default
                // masks for Divider.
                DividerComposables.Divider(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE),
                        10)), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
        }
    }

    /**
     * Composes a lazy-grid item. The two branches are identical, so variants 27 and 28 draw the
     * same divider.
     */
    public final void renderGridItem(final LazyGridItemScope item, final Composer composer, final int changed) {
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 27:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                DividerComposables.Divider(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        10)), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;

            default:
                NullChecks.checkParameter("$this$item", item);
                if (((changed & 0x51) ^ 0x10) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                DividerComposables.Divider(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(modifierCompanion),
                        10)), 0L, 0.0F, 0L, 0, composer, 6, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                final TransitionState segment = (TransitionState) obj;
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The composer is passed on, but the changed mask is not, so resolve never skips.
                return this.resolve(segment, composer);
            }

            case 6: {
                final ViewStateHolder entry = (ViewStateHolder) obj;
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                return unit;
            }

            case 7: {
                final RetryScope retryIf = (RetryScope) obj;
                final RequestAttempt attempt = (RequestAttempt) p1;
                final HttpResponse httpResponse = (HttpResponse) p2;
                NullChecks.checkParameter("$this$retryIf", retryIf);
                NullChecks.checkParameter("<anonymous parameter 0>", attempt);
                NullChecks.checkParameter("httpResponse", httpResponse);
                // For example, 503 gives true and the request is retried. 404 gives false unless
                // the status equals HttpStatusValues.Sentinel.
                final int statusCode = httpResponse.status().statusCode;
                // Retry on server errors (5xx) and on the one extra status value.
                return (500 <= statusCode && statusCode < 600) || NullChecks.areEqual(httpResponse.status(), HttpStatusValues.Sentinel);
            }

            case 8: {
                final RetryScope retryOnExceptionIf = (RetryScope) obj;
                final RequestBuilder request = (RequestBuilder) p1;
                final Throwable cause = (Throwable) p2;
                NullChecks.checkParameter("$this$retryOnExceptionIf", retryOnExceptionIf);
                NullChecks.checkParameter("<anonymous parameter 0>", request);
                NullChecks.checkParameter("cause", cause);
                // The first three type checks below test the value returned by p0_2.L, while the
                // CancellationException and TmdbParseException checks test the original cause. For
                // example, an IllegalStateException cause returns true and is retried; a
                // TmdbParseException cause returns false.
                final Throwable unwrapped = p0_2.L(cause);
                // Retry on any exception except these.
                return !((unwrapped instanceof HttpFailureException) || (unwrapped instanceof NetworkException) || (unwrapped instanceof TimeoutException) || (cause instanceof CancellationException) || (cause instanceof TmdbParseException));
            }

            case 10: {
                final ComposeModifier composed = (ComposeModifier) obj;
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                NullChecks.checkParameter("$this$composed", composed);
                final ComposerImpl impl = (ComposerImpl) composer;
                // On first composition the remembered slot holds ComposerEmptySlot.EMPTY, so a new
                // state starting at Idle is created and stored. Later recompositions get the same
                // state back, which keeps the pressed value across recompositions.
                Object pressStateSlot = ComposeRememberHelper.startGroupsAndRemember(impl, 814802824, -492369756);
                final EmptyMarker empty = ComposerEmptySlot.EMPTY;
                if (pressStateSlot == empty) {
                    pressStateSlot = StateFactory.mutableStateOf(PressState.Idle);
                    impl.updateRememberedValue(pressStateSlot);
                }
                impl.endGroup();
                // The cast holds because only a MutableStateHolder is ever stored in this slot.
                final MutableStateHolder pressState = (MutableStateHolder) pressStateSlot;
                // Shrink slightly while pressed.
                final ComposeState scale = AnimateAsState.animateFloat((PressState) pressState.getValue() == PressState.Pressed ? 0.9F : 1.0F, null, "scale", impl,
                        3072, 22);
                impl.startGroup(1157296644);
                // The layer block captures scale, so it is rebuilt and re-stored whenever scale is
                // reported changed, or on first composition when the slot is empty.
                final boolean scaleChanged = impl.changed(scale);
                Object layerBlock = impl.rememberedValue();
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new StateLayerLambda(scale, 5);
                    impl.updateRememberedValue(layerBlock);
                }
                impl.endGroup();
                // The remembered layer block is applied to the incoming modifier first, and the
                // clickable and pointer-input steps are chained onto that result.
                final ComposeModifier scaled = androidx.compose.ui.graphics.a_2.m(composed, (UnaryBlock) layerBlock);
                impl.startGroup(-492369756);
                // Created once and then reused, so the same interaction source is passed on every
                // recomposition.
                Object interactionSource = impl.rememberedValue();
                if (interactionSource == empty) {
                    interactionSource = CommonComposables.createInteractionSource();
                    impl.updateRememberedValue(interactionSource);
                }
                impl.endGroup();
                // Passes the remembered interaction source and ComposeDefaults.EMPTY_CLICK. The
                // press scaling does not depend on this click handler.
                final ComposeModifier clickable = androidx.compose.foundation.a_2.j(scaled, (MutableInteractionSource) interactionSource, null, false, null, ComposeDefaults.EMPTY_CLICK, 28);
                // Read here and passed as the key of pointerInput below.
                final PressState value = (PressState) pressState.getValue();
                impl.startGroup(1157296644);
                final boolean stateChanged = impl.changed(pressState);
                Object gestureBlock = impl.rememberedValue();
                // The gesture block holds the press state and is rebuilt only when the composer
                // reports pressState changed or the slot is empty.
                if (stateChanged || gestureBlock == empty) {
                    gestureBlock = new PressGestureLambda(pressState, null);
                    impl.updateRememberedValue(gestureBlock);
                }
                impl.endGroup();
                final ComposeModifier result = PointerInputModifiers.pointerInput(clickable, value, (BinaryBlock) gestureBlock);
                // Closes the outermost group still open after the inner remembered-value groups
                // have each been closed, before the finished modifier is returned.
                impl.endGroup();
                return result;
            }

            // List items 11 to 13 go to renderItem with the changed mask unwrapped from p2.
            case 11:
            case 12:
            case 13:
                this.renderItem((LazyItemScope) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;

            // Variants 9 and 14 to 19 go to renderButtonContent. Variants 23 to 26 are routed the
            // same way below.
            case 9:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                this.renderButtonContent((BoxScope) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;

            case 20: {
                final Action dismiss = (Action) obj;
                final Composer composer = (Composer) p1;
                final int changed = ((Number) p2).intValue();
                NullChecks.checkParameter("$anonymous$parameter$0$", dismiss);
                // This variant uses a different mask. It may skip only when (changed & 0xB) equals
                // 0x2. For example, changed = 0x2 skips if the composer is skipping, while 0x3 or
                // 0xA always recomposes.
                if (((changed & 0xB) ^ 0x2) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The dismiss action is checked for null but is not passed to the dialog content.
                DeviceAppDialog.Content(null, composer, 0, 1);
                return unit;
            }

            case 21: {
                final ColumnScope scope = (ColumnScope) obj;
                final Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                NullChecks.checkParameter("it", scope);
                // When bits 0xE say nothing about the scope, the composer is asked: 4 if the scope
                // changed, 2 if not. For example, changed = 0x10 with an unchanged scope becomes
                // 0x12, and the next test skips. With a changed scope it becomes 0x14, masks to
                // 0x10, XORs to 0x02, and recomposes.
                if ((changed & 0xE) == 0x0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if (((changed & 0x5B) ^ 0x12) == 0x0) {
                    final ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The error message gets a modifier built from the companion and the column scope
                // through a layout helper.
                CommonComposables.ErrorMessage(androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, scope), composer, 0, 0);
                return unit;
            }

            case 22: {
                ((Number) obj).intValue();
                final Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                final ComposerImpl impl = (ComposerImpl) composer;
                impl.startGroup(-65067331);
                impl.startGroup(1890788296);
                final ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(impl);
                // Without a store owner in the composition there is nowhere to keep the view
                // model, so the branch fails with IllegalStateException instead of creating one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final DelegatingViewModelFactory factory = FlowHelpers.rememberFactory(owner, impl);
                impl.startGroup(1729797275);
                // Owners that provide default creation extras hand them to the resolver. Any other
                // owner gets CreationExtrasEmpty.INSTANCE.
                final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtrasEmpty.INSTANCE;
                // Resolution goes through the owner and the remembered factory, so repeated
                // recompositions with the same owner go through the same resolver path.
                final WatchListViewModel model = (WatchListViewModel) ViewModelResolver.resolve(WatchListViewModel.class, owner, factory, extras, impl);
                impl.endGroup();
                // Three end calls balance the three groups opened with keys -65067331, 1890788296
                // and 1729797275.
                impl.endGroup();
                impl.endGroup();
                // Returns the view model itself rather than Unit, so callers of this variant must
                // cast the result.
                return model;
            }

            case 23:
            case 24:
            case 25:
            case 26:
                this.renderButtonContent((BoxScope) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;

            // Both grid variants draw the same divider in renderGridItem.
            case 27:
            case 28:
                this.renderGridItem((LazyGridItemScope) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;

            // Reached by variant 29 and any other number with no case here. The arguments are
            // treated as a list item, so the default divider is drawn.
            default:
                this.renderItem((LazyItemScope) obj, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
