/*
 * Provides eleven three-argument content slots for the browse and search screens and an HTTP retry
 * check, one shared instance for each selector value from 0 to 10. invoke dispatches on selector:
 * 0, 2, 3 and 8 draw a lazy-list item, and 1, 4, 5 and 6 draw a spacer inside a card. 7 and 9 draw
 * a text-button label, and any other value treats its arguments as a retry context, builder and
 * response. Each drawing method checks its receiver for null, skips its work when the composer
 * allows, and otherwise emits its UI. The retry case returns a Boolean instead of Unit.
 */
package app.browse;

import com.google.android.gms.internal.measurement.z5_2;

import app.alignment.AlignmentConstants;
import app.builder.RetryBuilder;
import checks.Intrinsics;
import app.color.ColorUtils;
import app.dispatch.BuiltText;
import app.dispatch.TextBuilder;
import app.dispatch.TextSpanBuilder;
import app.dispatch.TextSpanStyle;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import functions.ComposableSlot;
import app.http.RetryContext;
import lambdas.LambdaBase;
import kotlin.Unit;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.Spacers;
import androidx.compose.ui.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.points.PointUtils;
import app.response.HttpResponse;
import app.tabs.ProgressIndicator;
import app.tabs.TextComposables;
import app.tabs.ThemeColorLocals;
import app.tabs.ThemeColors;
import app.tabs.ThemeLocals;
import app.tabs.ThemeTypography;
import app.text.TextAlignment;
import app.text.TextDecorationsHolder;

import resources.StringResources;

public final class BrowseContent extends LambdaBase implements ComposableSlot {
    /**
     * Shared, stateless instances: callers choose behaviour by choosing the instance, because each
     * one's selector is set at construction and is final.
     */
    public static final BrowseContent spacerItem = new BrowseContent(0);
    public static final BrowseContent cardContentA = new BrowseContent(1);
    public static final BrowseContent dividerItem = new BrowseContent(2);
    public static final BrowseContent spacedItem = new BrowseContent(3);
    public static final BrowseContent cardContentB = new BrowseContent(4);
    public static final BrowseContent cardContentC = new BrowseContent(5);
    public static final BrowseContent cardContentD = new BrowseContent(6);
    public static final BrowseContent showAllButton = new BrowseContent(7);
    public static final BrowseContent searchHistoryItem = new BrowseContent(8);
    public static final BrowseContent clearHistoryButton = new BrowseContent(9);
    public static final BrowseContent retryPredicate = new BrowseContent(10);
    /** retryPredicate under the name other files use */
    public static final BrowseContent CONDITION = retryPredicate;
    public final int selector;

    public BrowseContent(int selector) {
        // The 3 given to LambdaBase matches the three parameters of invoke.
        super(3);
        this.selector = selector;
    }
    /**
     * Every selector that reaches this method (1, 4, 5 and 6) ends in the same Spacer call on
     * d_2.f of the empty modifier with flag 6. The three branches differ only in which test routes
     * to them.
     */
    public final void cardContent(CardScope cardScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (this.selector != 4) {
            if (this.selector != 5) {
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // Change-flag test: when i masked with 81 equals 16 and the composer reports that
                // it is skipping, nothing is emitted and the composer jumps to the group's end.
                // Example: i = 16 gives 16 & 81 = 16, so skipping is allowed; i = 17 gives 17, so
                // the spacer is always drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion), composer, 6);
                return;
            }
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion), composer, 6);
            return;
        }
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            if (composerImpl3.getSkipping()) {
                composerImpl3.skipToGroupEnd();
                return;
            }
        }
        Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(modifierCompanion), composer, 6);
    }
    /**
     * Selector 7 draws the underlined show-all label. Any other selector reaching here draws the
     * clear_search_history label in bodySmall; invoke only sends 9 this way.
     */
    public final void customTextButton(ButtonScope buttonScope, Composer composer, int i) {
        if (this.selector != 7) {
            Intrinsics.checkNotNullParameter("$this$CustomTextButton", buttonScope);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            TextComposables.Text(PointUtils.stringResource(StringResources.clear_search_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) ((ComposerImpl) composer).consume(ThemeLocals.typography)).bodySmall, composer, 0, 0, 65534);
            return;
        }
        Intrinsics.checkNotNullParameter("$this$CustomTextButton", buttonScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        // The string building has its own replaceable group, opened and closed around the builder,
        // so the group is balanced before AnnotatedText is emitted.
        composerImpl3.startReplaceableGroup(-989877625);
        TextBuilder annotatedStringBuilder = new TextBuilder();
        // The single span holds the show_all text, coloured with the theme's onBackground at alpha
        // 0.87 and decorated with an underline.
        annotatedStringBuilder.append(TextSpanBuilder.styled(PointUtils.stringResource(StringResources.show_all, composerImpl3), new TextSpanStyle(ColorUtils.withAlpha(((ThemeColors) composerImpl3.consume(ThemeColorLocals.colors)).onBackground, 0.87f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationsHolder.underline, null, 61438)));
        BuiltText annotatedString = annotatedStringBuilder.build();
        composerImpl3.endReplaceableGroup();
        TextComposables.AnnotatedText(annotatedString, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, ((ThemeTypography) composerImpl3.consume(ThemeLocals.typography)).bodyMedium, composerImpl3, 0, 0, 130558);
    }
    /**
     * Selector 0 draws a progress indicator on d_2.h, a_2.r with 10, and d_2.v. Selectors 2 and 3
     * draw the same indicator on d_2.f and a_2.r with 10, placed with itemAlignment. Any other
     * selector draws the search_history header through z5_2.t; invoke only sends 8 this way.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int i) {
        Alignment alignment = AlignmentConstants.itemAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (this.selector != 0) {
            if (this.selector != 2) {
                if (this.selector != 3) {
                    Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.u(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    z5_2.t(StringResources.search_history, 6, 4, composer, headerModifier, false);
                    return;
                }
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Selectors 2 and 3 produce identical output; only the routing that leads here
                // differs.
                ProgressIndicator.show(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 10), alignment, 2), 0L, 0.0f, 0L, 0, composer, 6, 30);
                return;
            }
            Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                if (composerImpl3.getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                    return;
                }
            }
            ProgressIndicator.show(androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(modifierCompanion), 10), alignment, 2), 0L, 0.0f, 0L, 0, composer, 6, 30);
            return;
        }
        Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            if (composerImpl4.getSkipping()) {
                composerImpl4.skipToGroupEnd();
                return;
            }
        }
        ProgressIndicator.show(androidx.compose.foundation.layout.d_2.v(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.h(modifierCompanion), 10)), 0L, 0.0f, 0L, 0, composer, 6, 30);
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // This mapping must stay in step with each method's own branches. Example: selector 1 goes
        // to cardContent, where neither the 4 nor the 5 test matches, so it takes the first spacer
        // branch.
        switch (this.selector) {
            case 0:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                cardContent((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                customTextButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                customTextButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // The retry case checks an HTTP response instead of drawing. All three arguments
                // must be non-null, or checkNotNullParameter fails before the status is read.
                RetryContext retryIf = (RetryContext) obj;
                RetryBuilder retryBuilder = (RetryBuilder) obj2;
                HttpResponse response = (HttpResponse) obj3;
                Intrinsics.checkNotNullParameter("$this$retryIf", retryIf);
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", retryBuilder);
                Intrinsics.checkNotNullParameter("response", response);
                // Retry only on server errors (5xx)
                int i = response.status().value;
                // Half-open range check: 503 gives true, while 499, 404 and 600 give false. The
                // result is boxed as a Boolean, unlike the Unit returned by the drawing cases.
                return 500 <= i && i < 600;
        }
    }
}
