/*
 * Renders one page of a HorizontalPager backed by paging items. The item for the page is
 * remembered, and a background and a content color are derived for it from colorsByKey, keyed by
 * tmdbId. A card weighted 1.0 in the theme's card color then hosts a MovieCardContent given those
 * two colors. Each color is remembered against the page index and the map's size, so adding or
 * removing entries recomputes them, but replacing an entry without changing the size does not.
 * Empty maps, missing entries and failed lookups all fall back to fixed colors at 0.57 alpha.
 */
package app.animation;

import java.util.Map;

import com.google.android.gms.internal.play_billing.h0_2;

import app.tabs.ThemeColors;
import app.tabs.ColorLocal;

import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.flow2.MutableStateHolder;

import app.ui.theme.DominantColors;
import app.tmdb.model.SMItem;

import kotlin.Unit;
import app.card.CardComposables;
import checks.Intrinsics;
import app.graphics.ColorValue;
import app.layout.CardScope;
import app.layout.CardScopeInstance;
import app.markers.EmptyMarker;
import app.modifier.ModifierCompanion;
import app.pager.PagerScope;
import paging.AppsPagingItems;
import app.slots.ComposerEmptySlot;

import functions.CallbackAction;
import app.functions.ComposableFunction4;
import app.lambdas.ComposableLambdas;
import lambdas.LambdaBase;

public final class PagerPageContent extends LambdaBase implements ComposableFunction4 {
    /**
     * Looked up with an item's tmdbId; each DominantColors value supplies the background through
     * its name field and the content color through its timestamp field.
     */
    public final Map colorsByKey;

    /**
     * Read through get(page), with the result remembered per page.
     */
    public final AppsPagingItems pageProvider;

    /**
     * Forwarded to MovieCardContent, which remembers a toggle callback built from it.
     */
    public final MutableStateHolder pagerState;

    public final CallbackAction onClick;

    public final CallbackAction onLongClick;

    public PagerPageContent(Map colorsByKey, AppsPagingItems pageProvider, MutableStateHolder pagerState, CallbackAction onClick, CallbackAction onLongClick) {
        super(4);
        this.colorsByKey = colorsByKey;
        this.pageProvider = pageProvider;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override // app.functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long backgroundColor;
        long contentColor;
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        Integer pageKey = page;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        boolean pageChanged = composerImpl.changed(pageKey);
        Object rememberedItem = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
        // The item lookup reruns only when the page index changes or nothing is stored yet.
        if (pageChanged || rememberedItem == emptyMarker) {
            rememberedItem = (SMItem) this.pageProvider.get(page);
            composerImpl.updateRememberedValue(rememberedItem);
        }
        composerImpl.endReplaceableGroup();
        SMItem item = (SMItem) rememberedItem;
        Integer backgroundPage = page;
        Map map = this.colorsByKey;
        composerImpl.startReplaceableGroup(511388516);
        // Keys are the page index and the map size; they are combined with | rather than || so
        // both changed calls always run.
        boolean backgroundChanged = composerImpl.changed(backgroundPage) | composerImpl.changed(Integer.valueOf(map.size()));
        Object rememberedBackground = composerImpl.rememberedValue();
        if (backgroundChanged || rememberedBackground == emptyMarker) {
            try {
                // Example: an empty map gives ColorValue.dark at alpha 0.57 here, and
                // ColorValue.light at 0.57 for the content color below.
                if (map.isEmpty()) {
                    backgroundColor = ColorValue.withAlpha(ColorValue.dark, 0.57f);
                } else {
                    // A null item looks up the null key, and a missing entry falls back to the
                    // default. Any exception from the lookup, such as from a map that rejects null
                    // keys, lands in the catch with the same fallback.
                    DominantColors dominantColors = (DominantColors) map.get(item != null ? item.tmdbId : null);
                    backgroundColor = dominantColors != null ? dominantColors.name : ColorValue.withAlpha(ColorValue.dark, 0.57f);
                }
            } catch (Exception e) {
                backgroundColor = ColorValue.withAlpha(ColorValue.dark, 0.57f);
            }
            // Stored boxed because remembered slots hold objects; it is unboxed again right after.
            rememberedBackground = ColorValue.box(backgroundColor);
            composerImpl.updateRememberedValue(rememberedBackground);
        }
        composerImpl.endReplaceableGroup();
        long background = ((ColorValue) rememberedBackground).value;
        Integer contentPage = page;
        composerImpl.startReplaceableGroup(511388516);
        // Uses the same keys as the background block, so both colors refresh together.
        boolean contentChanged = composerImpl.changed(contentPage) | composerImpl.changed(Integer.valueOf(map.size()));
        Object rememberedContent = composerImpl.rememberedValue();
        if (contentChanged || rememberedContent == emptyMarker) {
            try {
                if (map.isEmpty()) {
                    contentColor = ColorValue.withAlpha(ColorValue.light, 0.57f);
                } else {
                    DominantColors dominantColors2 = (DominantColors) map.get(item != null ? item.tmdbId : null);
                    // The content color comes from the entry's timestamp field.
                    contentColor = dominantColors2 != null ? dominantColors2.timestamp : ColorValue.withAlpha(ColorValue.light, 0.57f);
                }
            } catch (Exception e) {
                contentColor = ColorValue.withAlpha(ColorValue.light, 0.57f);
            }
            rememberedContent = ColorValue.box(contentColor);
            composerImpl.updateRememberedValue(rememberedContent);
        }
        composerImpl.endReplaceableGroup();
        // The background becomes MovieCardContent's startColor for the gradient, and the content
        // color becomes its endColor for the title text.
        CardComposables.card(CardScope.weight(CardScopeInstance.instance, ModifierCompanion.instance, 1.0f), null, h0_2.J(((ThemeColors) composerImpl.consume(ColorLocal.colors)).cardColor, 0L, composerImpl, 14), null, null, ComposableLambdas.create(composerImpl, 108411709, new MovieCardContent(this.pagerState, this.onClick, this.onLongClick, item, background, ((ColorValue) rememberedContent).value)), composerImpl, 196608, 26);
        return Unit.INSTANCE;
    }
}
