/*
 * Defines thirty shared instances of one two-argument lambda, and each instance's index field
 * decides what invoke does. Indices 0 to 24 pass a Composer and an int change mask to content,
 * which draws one fixed piece of UI for that index. That UI is a scrim, a text from string
 * resources styled by the theme typography and colors locals, a tinted icon, or, for several
 * indices, nothing. Index 25 passes its arguments to Intrinsics.D and returns Unit, and 26 appends
 * an element to a comma-separated string. Indices 27 and 28 fold an element into a coroutine
 * context through mergeContext, and 29 returns its boolean argument.
 */
package app.browse;

import app.dispatch.AnnotatedText;
import app.dispatch.AnnotatedTextBuilder;
import app.dispatch.SpanStyleSpec;
import app.dispatch.TextSpans;
import app.dispatch.TextStyleValue;
import app.events.ScopeEvent;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.LocalKey;
import app.graphics.Colors;
import app.http.ReceiverScope;
import app.icons.IconCatalog;
import app.indicators.ComposeErrors;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.strings.PointUtils;
import app.tabs.ColorLocals;
import app.tabs.FlagSet;
import app.tabs.TextComposables;
import app.tabs.ThemeColors;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.textstyle.TextAlignment;
import app.textstyle.TextDecorationType;
import app.ui.theme.PaletteColors;
import functions.ActionCallback2;
import checks.Intrinsics;
import coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutines.Element2;
import kotlin.coroutines.EmptyCoroutineContext;
import jvm.Lambda;
import resources.StringResources;
import kotlin.Unit;

public final class ShowsComposables extends Lambda implements ActionCallback2 {
    /**
     * The constants differ only in index, and that index picks the branch in both content and
     * invoke. Renumbering a constant changes what every holder of it renders or computes.
     */
    public static final ShowsComposables ShowMoreOverlay = new ShowsComposables(0);
    public static final ShowsComposables ShowMoreEmpty = new ShowsComposables(1);
    public static final ShowsComposables ShowMoreScrim = new ShowsComposables(2);
    public static final ShowsComposables ShowMoreLabel = new ShowsComposables(3);
    public static final ShowsComposables ShowMoreIcon = new ShowsComposables(4);
    public static final ShowsComposables ShowMoreIconAlt = new ShowsComposables(5);
    public static final ShowsComposables ShowMorePlaceholder = new ShowsComposables(6);
    public static final ShowsComposables MoreBadge = new ShowsComposables(7);
    public static final ShowsComposables SettingsButton = new ShowsComposables(8);
    public static final ShowsComposables CloseDialogButton = new ShowsComposables(9);
    public static final ShowsComposables SearchIcon = new ShowsComposables(10);
    public static final ShowsComposables SearchField = new ShowsComposables(11);
    public static final ShowsComposables CancelButton = new ShowsComposables(12);
    public static final ShowsComposables RemoveButton = new ShowsComposables(13);
    public static final ShowsComposables RemoveConfirmButton = new ShowsComposables(14);
    public static final ShowsComposables MoreLabel = new ShowsComposables(15);
    public static final ShowsComposables MoreIconLabel = new ShowsComposables(16);
    public static final ShowsComposables ShareButton = new ShowsComposables(17);
    public static final ShowsComposables WatchButton = new ShowsComposables(18);
    public static final ShowsComposables ContinueText = new ShowsComposables(19);
    public static final ShowsComposables CancelDialog = new ShowsComposables(20);
    public static final ShowsComposables OpenAppDialog = new ShowsComposables(21);
    public static final ShowsComposables CancelText = new ShowsComposables(22);
    public static final ShowsComposables EmptyStateA = new ShowsComposables(23);
    public static final ShowsComposables EmptyStateB = new ShowsComposables(24);
    public static final ShowsComposables LambdaScopeA = new ShowsComposables(25);
    public static final ShowsComposables LambdaScopeB = new ShowsComposables(26);
    public static final ShowsComposables AccumulateText = new ShowsComposables(27);
    public static final ShowsComposables AccumulateContext = new ShowsComposables(28);
    public static final ShowsComposables ContinueFilter = new ShowsComposables(29);
    /** Bodies the app.animation holders name under this class; their content is app.browse.BrowseComposables. */
    public static final BrowseComposables MAIN_BODY = BrowseComposables.MAIN_BODY, SECONDARY_BODY = BrowseComposables.SECONDARY_BODY,
            ALT_BODY = BrowseComposables.ALT_BODY, EXTRA_HINT_BODY = BrowseComposables.EXTRA_HINT_BODY,
            HINT_BODY = BrowseComposables.HINT_BODY, HINT_ALT_BODY = BrowseComposables.HINT_ALT_BODY;
    /**
     * Set once in the constructor and read by every switch here. In content, values above 23 reach
     * the default branch, and in invoke, values above 28 reach the default branch.
     */
    public final int index;

    public ShowsComposables(int i) {
        // The 2 passed to the superclass matches the two parameters that invoke takes.
        super(2);
        this.index = i;
    }

    // Folds an element into the accumulated context; case 27 keeps the interceptor outermost.
    public final CoroutineContext mergeContext(Element2 element, CoroutineContext coroutineContext) {
        // Starts as the element alone, which is what case 27 returns when dropping the element's
        // key leaves the accumulator equal to EmptyCoroutineContext.
        CoroutineContext result = element;
        switch (this.index) {
            case 27: {
                Intrinsics.D("acc", coroutineContext);
                Intrinsics.D("element", element);
                // Removing the element's key first means an existing entry under that key is
                // replaced rather than kept twice. Example: acc holding A and interceptor I, with
                // element B, gives removed holding A and I.
                CoroutineContext removed = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // The interceptor is taken out of the remainder so it can be placed first when
                    // the context is rebuilt, ahead of the new element.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) removed.get(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply paired with the rest
                        // of the accumulator.
                        result = new CombinedContext(element, removed);
                    } else {
                        // Continuing the example, left holds A, so the result is
                        // CombinedContext(I, CombinedContext(B, left)). If acc held only I, left
                        // is empty and the result is CombinedContext(I, B).
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        result = left == empty ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, left));
                    }
                }
                return result;
            }
            default:
                // Index 28, and any index other than 27, uses the context's own plus, with no
                // interceptor reordering in this code.
                return coroutineContext.plus(element);
        }
    }

    /**
     * Draws the UI for this index, reading theme typography and colors by consuming locals from
     * the composer. Every branch casts composer to ComposerImpl, so another Composer type throws
     * ClassCastException. Through invoke, only indices 0 to 24 get here.
     */
    public final void content(Composer composer, int changed) {
        // Only the span styles built in cases 9 and 20 use this decoration.
        TextDecorationType decoration = TextDecorationType.EMPHASIS;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each case first skips when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // The mask test alone is not enough. skipToGroupEnd is called only when
                // getSkipping also holds, and otherwise the branch carries on to its drawing code.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Cases 0 and 1 return right after the check, so they draw nothing whether or not
                // the composer skips.
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        // Returning here keeps the scrim from being drawn during a skip. Without
                        // this return, the draw call below would still run after skipToGroupEnd.
                        return;
                    }
                }
                // The base modifier goes through d_2.h and then a_2.a with 0.4f before being
                // handed to ComposeErrors.draw together with 1f and 0L.
                ComposeErrors.draw(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier), 0.4f),
                        1f, 0L, composer, 54, 4);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 3 tints its text with the fixed palette fallback color at 0.87 alpha
                // instead of a theme color, so it does not change with the colors local.
                String text = PointUtils.getString(StringResources.show_more, composer);
                LocalKey local = ThemeLocals.typography;
                // The cast assumes the value provided for ThemeLocals.typography is a
                // ThemeTypography; any other value throws ClassCastException here.
                TextStyleValue textStyleValue = ((ThemeTypography) ((ComposerImpl) composer).consume(local)).labelStyle;
                TextComposables.text(text, null, Colors.withAlpha(PaletteColors.fallbackColor, 0.87f), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 1, 1, null, textStyleValue, composer, 0, 27648, 40954);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon modifier is the base modifier passed through d_2.o with 40 and then
                // a_2.r with 6.
                ComposeModifier h = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.o(modifier, 40), 6);
                ImageVector icon = IconCatalog.senaryIcon;
                LocalKey local = ColorLocals.colors;
                // The tint is the theme's muted color at 0.8 alpha, read from the colors local
                // during this composition.
                FlagSet.icon(icon, null, h,
                        Colors.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(local)).mutedColor, 0.8f),
                        composer, 432, 0);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same icon as case 10, but with the fixed palette fallback color at
                // 0.87 alpha instead of the theme content color.
                FlagSet.icon(IconCatalog.duodenaryIcon, null, null, Colors.withAlpha(PaletteColors.fallbackColor, 0.87f),
                        composer, 48, 4);
                return;
            // Like cases 0 and 1, case 6 only runs the skip check and draws nothing.
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 7: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier uses 20 in d_2.o and 0.87f in a_2.a. The icon carries the literal
                // description "More" rather than a string resource, and 0L for its tint.
                ComposeModifier h = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 20),
                        0.87f);
                FlagSet.icon(IconCatalog.tertiaryIcon, "More", h, 0L, composer, 432, 8);
                return;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both the typography local and the colors local are consumed from the same
                // ComposerImpl cast. The title uses TextAlignment.of(3) and the muted color at
                // 0.87 alpha.
                ComposeModifier h = androidx.compose.foundation.layout.d_2.h(modifier);
                String text = PointUtils.getString(StringResources.settings, composer);
                LocalKey local = ThemeLocals.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyleValue textStyleValue = ((ThemeTypography) composerImpl.consume(local)).titleStyle;
                TextComposables.text(text, h,
                        Colors.withAlpha(((ThemeColors) composerImpl.consume(ColorLocals.colors)).mutedColor, 0.87f), 0L,
                        null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, textStyleValue, composer,
                        48, 0, 65016);
                return;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The AnnotatedTextBuilder work sits between this V call and the u call below, and
                // case 20 keeps the same order. Span construction should stay between the two
                // calls.
                composerImpl.V(-484322131);
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                // Builds a single styled span: the close string tinted with the theme accent color
                // at 0.67 alpha, plus the shared decoration.
                builder.append(TextSpans.styled(PointUtils.getString(StringResources.close, composerImpl),
                        new SpanStyleSpec(
                                Colors.withAlpha(((ThemeColors) composerImpl.consume(ColorLocals.colors)).accentColor, 0.67f),
                                0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438)));
                AnnotatedText annotatedText = builder.build();
                composerImpl.u();
                // The text color argument here is 0L, so the tint seen comes only from the span
                // style. The caption typography supplies the base style.
                TextComposables.annotatedText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).captionStyle,
                        composerImpl, 0, 0, 131070);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the same icon as cases 5 and 16, tinted with the theme content color at
                // 0.87 alpha.
                ImageVector icon = IconCatalog.duodenaryIcon;
                LocalKey local = ColorLocals.colors;
                FlagSet.icon(icon, null, null,
                        Colors.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(local)).contentColor, 0.87f),
                        composer, 48, 4);
                return;
            }
            case 11: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The base modifier goes through a_2.a with 0.37f. The text uses the hint
                // typography style and the content color with no alpha change.
                ComposeModifier h = androidx.compose.ui.draw.a_2.a(modifier, 0.37f);
                String text = PointUtils.getString(StringResources.search_shows, composer);
                LocalKey local = ThemeLocals.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyleValue textStyleValue = ((ThemeTypography) composerImpl.consume(local)).hintStyle;
                TextComposables.text(text, h, ((ThemeColors) composerImpl.consume(ColorLocals.colors)).contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 48, 0, 65528);
                return;
            }
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cancel icon gets a localized description but a null modifier and 0L for its
                // tint.
                FlagSet.icon(IconCatalog.octovigenaryIcon, PointUtils.getString(StringResources.cancel, composer), null, 0L,
                        composer, 0, 12);
                return;
            case 13: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 13 and 14 draw the same thing: the same icon, the remove description, and
                // a modifier built with 0.87f.
                ComposeModifier h = androidx.compose.ui.draw.a_2.a(modifier, 0.87f);
                FlagSet.icon(IconCatalog.octovigenaryIcon, PointUtils.getString(StringResources.remove, composer), h, 0L,
                        composer, 384, 8);
                return;
            }
            case 14: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeModifier h = androidx.compose.ui.draw.a_2.a(modifier, 0.87f);
                FlagSet.icon(IconCatalog.octovigenaryIcon, PointUtils.getString(StringResources.remove, composer), h, 0L,
                        composer, 384, 8);
                return;
            }
            case 15: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label typography and the content color at 0.87 alpha match what case 16 uses
                // for the same string's icon, apart from the alpha.
                String text = PointUtils.getString(StringResources.more, composer);
                LocalKey local = ThemeLocals.typography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyleValue textStyleValue = ((ThemeTypography) composerImpl.consume(local)).labelStyle;
                TextComposables.text(text, null,
                        Colors.withAlpha(((ThemeColors) composerImpl.consume(ColorLocals.colors)).contentColor, 0.87f), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composer, 0, 0, 65530);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same icon as cases 5 and 10, this time with the more string as its description
                // and the content color at 0.67 alpha.
                ImageVector icon = IconCatalog.duodenaryIcon;
                String text = PointUtils.getString(StringResources.more, composer);
                LocalKey local = ColorLocals.colors;
                FlagSet.icon(icon, text, null,
                        Colors.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(local)).contentColor, 0.67f),
                        composer, 0, 4);
                return;
            }
            case 17: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 17 and 18 share one layout: a modifier from d_2.o with 20 and the content
                // color at 0.87 alpha. Only the icon and the description string differ.
                ComposeModifier h = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                ImageVector icon = IconCatalog.sexvigenaryIcon;
                LocalKey local = ColorLocals.colors;
                long tint = Colors.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(local)).contentColor, 0.87f);
                FlagSet.icon(icon, PointUtils.getString(StringResources.settings_share, composer), h, tint, composer, 384, 0);
                return;
            }
            case 18: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeModifier h = androidx.compose.foundation.layout.d_2.o(modifier, 20);
                ImageVector icon = IconCatalog.homeRoundedIcon;
                LocalKey local = ColorLocals.colors;
                long tint = Colors.withAlpha(((ThemeColors) ((ComposerImpl) composer).consume(local)).contentColor, 0.87f);
                FlagSet.icon(icon, PointUtils.getString(StringResources.watch_show, composer), h, tint, composer, 384, 0);
                return;
            }
            case 19: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes 0L for the color argument and takes its look from the label typography.
                // Case 22 differs from this case only in which string it shows.
                String text = PointUtils.getString(StringResources.continue_instructions, composer);
                LocalKey local = ThemeLocals.typography;
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(local)).labelStyle, composer, 0, 0, 65534);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The cancel string is built as a span in the muted color at 0.67 alpha, and the
                // same tint is then passed again as the text color.
                composerImpl.V(-439224320);
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                LocalKey local = ColorLocals.colors;
                builder.append(TextSpans.styled(PointUtils.getString(StringResources.cancel, composerImpl),
                        new SpanStyleSpec(
                                Colors.withAlpha(((ThemeColors) composerImpl.consume(local)).mutedColor, 0.67f), 0L, null,
                                null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438)));
                AnnotatedText annotatedText = builder.build();
                composerImpl.u();
                TextStyleValue textStyleValue = ((ThemeTypography) composerImpl.consume(ThemeLocals.typography)).labelStyle;
                TextComposables.annotatedText(annotatedText, null,
                        Colors.withAlpha(((ThemeColors) composerImpl.consume(local)).mutedColor, 0.67f), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyleValue, composerImpl, 0, 0, 131066);
                return;
            }
            case 21: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same TextAlignment.of(3) as the settings title in case 8, with label
                // typography and no color set.
                String text = PointUtils.getString(StringResources.yes_open_app, composer);
                LocalKey local = ThemeLocals.typography;
                TextStyleValue textStyleValue = ((ThemeTypography) ((ComposerImpl) composer).consume(local)).labelStyle;
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0,
                        0, null, textStyleValue, composer, 0, 0, 65022);
                return;
            }
            case 22: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = PointUtils.getString(StringResources.cancel, composer);
                LocalKey local = ThemeLocals.typography;
                TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((ThemeTypography) ((ComposerImpl) composer).consume(local)).labelStyle, composer, 0, 0, 65534);
                return;
            }
            // Case 23 only runs the skip check. The default branch below handles index 24 from
            // invoke, which draws nothing either.
            case 23:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Switches on index. Cases 0 to 24 cast p1 to Composer and p2 to Number, pass the Number's int
     * value to content as the change mask, and return Unit. The remaining cases treat the
     * arguments as a fold step or a scoped callback, and a wrong argument type fails with
     * ClassCastException at these casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Every composable index takes this same route. Which UI appears, if any, is decided
            // inside content by the same index.
            case 0:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 18:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 19:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 20:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 21:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 22:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 23:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 24:
                content((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 25: {
                // Index 25 passes its receiver and event to Intrinsics.D, then returns Unit with
                // no other work.
                ReceiverScope receiver = (ReceiverScope) p1;
                ScopeEvent it = (ScopeEvent) p2;
                Intrinsics.D("$this$null", receiver);
                Intrinsics.D("it", it);
                return unit;
            }
            case 26: {
                String acc = (String) p1;
                Element2 element = (Element2) p2;
                Intrinsics.D("acc", acc);
                Intrinsics.D("element", element);
                // Adds the separator only after the first element. For example, acc "" with
                // element X gives "X", and acc "X" with element Y then gives "X, Y". The element's
                // text comes from its toString, through string concatenation.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            // Cases 27 and 28 both call mergeContext, which switches on index again. Index 27 gets
            // the interceptor-first fold, and index 28 falls through to plain plus.
            case 27: {
                CoroutineContext acc = (CoroutineContext) p1;
                return mergeContext((Element2) p2, acc);
            }
            case 28: {
                CoroutineContext acc = (CoroutineContext) p1;
                return mergeContext((Element2) p2, acc);
            }
            default: {
                // For index 29 and above, p1 is returned as it stands. Unboxing throws
                // NullPointerException if p1 is null, and the cast of p2 throws ClassCastException
                // if it is not an Element2.
                boolean booleanValue = (Boolean) p1;
                Element2 element = (Element2) p2;
                return booleanValue;
            }
        }
    }
}
