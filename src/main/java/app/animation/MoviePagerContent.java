/*
 * Renders one HorizontalPager page from a plain list of movies. The movie for the page index is
 * remembered, and up to two labels are built from its primary and secondary info. A clickable
 * card, tinted with the theme accent at 10% alpha, hosts a MovieInfoCard built from that movie and
 * those labels. Clicks go to a ShowDetailRouteAction with variant 2.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.internal.play_billing.h0_2;

import app.tabs.CardColors;
import app.tabs.ThemeColors;
import app.tabs.ColorLocal;

import app.browse.ShowDetailRouteAction;

import app.gesture.NetworkUtilsKt;

import app.tmdb.model.SMItem;

import checks.Intrinsics;

import kotlin.Unit;
import app.card.CardComposables;
import app.flow2.Composer;
import app.flow2.ComposerImpl;
import app.graphics.ColorValue;
import app.marker.EmptyMarker;
import app.pager.PagerScope;
import app.slots.ComposerEmptySlot;

import functions.CallbackAction;
import app.functions.ComposableFunction4;
import app.lambdas.ComposableLambdas;
import lambdas.LambdaBase;

public final class MoviePagerContent extends LambdaBase implements ComposableFunction4 {
    public final List movies;

    public final CallbackAction onClick;

    public final CallbackAction onLongClick;

    public final float spacing;

    /**
     * Forwarded as MovieInfoCard's changed value, from which that class takes bits for its header.
     */
    public final int maxLines;

    public MoviePagerContent(List movies, CallbackAction onClick, CallbackAction onLongClick, float spacing, int maxLines) {
        super(4);
        this.movies = movies;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.spacing = spacing;
        this.maxLines = maxLines;
    }

    @Override // app.functions.ComposableFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
        Integer pageKey = page;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1157296644);
        // The movie is looked up again only when the page index differs from the remembered key or
        // nothing is stored yet. List.get requires page to be from 0 to movies.size() - 1,
        // otherwise it throws IndexOutOfBoundsException.
        boolean pageChanged = composerImpl.changed(pageKey);
        Object rememberedItem = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmptySlot.EMPTY;
        if (pageChanged || rememberedItem == emptyMarker) {
            rememberedItem = (SMItem) this.movies.get(page);
            composerImpl.updateRememberedValue(rememberedItem);
        }
        composerImpl.endReplaceableGroup();
        SMItem item = (SMItem) rememberedItem;
        // A fresh list is built on each composition, with the primary label first and then the
        // secondary, each added only if its info is non-null. It therefore holds 0, 1 or 2
        // entries.
        ArrayList arrayList = new ArrayList();
        if (item != null && item.primaryInfo != null) {
            arrayList.add(NetworkUtilsKt.primaryLabel(item.primaryInfo));
        }
        if (item != null && item.secondaryInfo != null) {
            arrayList.add(NetworkUtilsKt.secondaryLabel(item.secondaryInfo));
        }
        // Card colors use the accent color at alpha 0.1, with 0L as the second color argument.
        CardColors cardColors = h0_2.J(ColorValue.withAlpha(((ThemeColors) composerImpl.consume(ColorLocal.colors)).accentColor, 0.1f), 0L, composerImpl, 14);
        // The item may be null here; both the route action and MovieInfoCard receive it as is.
        CardComposables.clickableCard(new ShowDetailRouteAction(this.onClick, this.onLongClick, item, 2), null, false, null, cardColors, null, null, null, ComposableLambdas.create(composerImpl, 1607103947, new MovieInfoCard(this.spacing, item, this.maxLines, arrayList)), composerImpl, 100663296, 238);
        return Unit.INSTANCE;
    }
}
