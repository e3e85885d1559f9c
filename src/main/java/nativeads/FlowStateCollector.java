package nativeads;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.EmitNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.compose.AdBodyContent;
import app.ads.compose.AdButtonContent;
import app.ads.compose.AdCallToActionText;
import app.ads.compose.AdHeaderContent;
import app.ads.compose.AdHeadlineText;
import app.ads.compose.AdIconImage;
import app.ads.compose.AdImageContent;
import app.ads.compose.AdLaunchedEffect;
import app.ads.compose.AdSectionContent;
import app.ads.compose.AdSlotContent;
import app.ads.compose.AdSlotContentWrapper;
import app.ads.compose.AdStyledContent;
import app.ads.compose.AnimatedAdContent;
import app.ads.compose.NativeAdBodyContent;
import app.ads.compose.NativeAdCardContent;
import app.ads.compose.NativeAdViewBinder;
import app.ads.compose.SpacerContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The native-ad composables: a star rating, a placeholder shown while no ad is loaded, and the "Ad"
 * badge; the ad places the screens show (NativeAdCard, NativeAdView, the banner place) and the
 * native ad view with its asset places. The restart lambdas of app.ads.compose re-invoke them.
 * An ad place asks for an ad when it enters (reload with its placement name) and drops it when it
 * leaves (destroy); until an ad arrives (with the ads stand-in: never) it shows its loading state.
 */
public final class FlowStateCollector {
    private FlowStateCollector() {
    }

    /**
     * The rating as five stars (filled up to the rounded rating) followed by the number.
     */
    public static void StarRating(double rating, Composer composer, int changed) {
        int filled = (int) Math.max(0, Math.min(5, Math.round(rating)));
        StringBuilder stars = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            stars.append(i < filled ? '\u2605' : '\u2606');
        }
        stars.append(' ').append(rating);
        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, stars.toString(), null, composer, 0);
    }

    /**
     * An empty box in the ad's place while the ad loads; the two colours are its shimmer colours.
     */
    public static void AdPlaceholder(long primaryColor, long secondaryColor, Composer composer, int changed, int flags) {
        EmitNodeKt.EmitLeaf("AdPlaceholder", Modifier.Companion, null, null, composer, 0);
    }

    /**
     * The small "Ad" label drawn on every native ad, in the given colour.
     */
    public static void AdBadge(long color, Composer composer, int changed, int flags) {
        EmitNodeKt.EmitLeaf("Text", Modifier.Companion, "Ad", null, composer, 0);
    }

    // ---- the ad places ----

    /**
     * A screen's native ad card (app.util.NativeAdCard): asks for an ad for route when it enters,
     * drops it when it leaves; shows the ad in a card (NativeAdCardContent) once there is one,
     * else the loading placeholder. Restarted by NativeAdBodyContent.
     */
    public static void NativeAdCard(f1.m_2 modifier, oc.d_2 nativeAd, vi.c_2 reloadNativeAd, vi.a_2 destroyNativeAd, String route,
            Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1617325408);
        Modifier m = modifier != null ? (Modifier) modifier : Modifier.Companion;
        adLifecycle(c, reloadNativeAd, destroyNativeAd, route);
        EmitNodeKt.EmitNode("NativeAdCard", m, (c2, ch) -> {
            if (nativeAd != null) {
                new NativeAdCardContent(nativeAd, 1).invoke(ColumnScopeInstance.INSTANCE, c2, 0);
            } else {
                AdPlaceholder(0L, 0L, c2, 0, 3);
            }
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new NativeAdBodyContent(modifier, nativeAd, reloadNativeAd, destroyNativeAd, route, changed, defaults, 0);
        }
    }

    /**
     * A screen's native ad place (components.NativeAdView): the same ad lifecycle as NativeAdCard;
     * the content is AnimatedAdContent for visible (the ad's column, or the pulsing placeholder box
     * while there is no ad). Restarted by AdButtonContent.
     */
    public static void NativeAdContainer(f1.m_2 modifier, oc.d_2 nativeAd, vi.c_2 reloadNativeAd, vi.a_2 destroyNativeAd, String route,
            boolean visible, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(1913264437);
        Modifier m = modifier != null ? (Modifier) modifier : Modifier.Companion;
        adLifecycle(c, reloadNativeAd, destroyNativeAd, route);
        c.V(-492369756);
        Object pulse = c.L();
        if (pulse == Composer.Companion.getEmpty()) {
            // The placeholder's pulsing alpha; animations jump to their target, 1.
            pulse = new v.k0_2(1.0f);
            c.g0(pulse);
        }
        c.u();
        Object pulseState = pulse;
        EmitNodeKt.EmitNode("NativeAdView", m, (c2, ch) -> {
            // AnimatedContent(targetState = visible) { AnimatedAdContent }; the other parameters defaulted.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(visible, null, null, null, null, null,
                    (kotlin.jvm.functions.Function4) new AnimatedAdContent(nativeAd, m, (v.k0_2) pulseState), c2, 0, 62);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdButtonContent(modifier, nativeAd, reloadNativeAd, destroyNativeAd, route, visible, changed, defaults, 0);
        }
    }

    /** LaunchedEffect(route) { reload(route) } and DisposableEffect(route) { onDispose { destroy() } }. */
    private static void adLifecycle(s0.o_2 c, vi.c_2 reload, vi.a_2 destroy, String route) {
        EffectsKt.LaunchedEffect(route, (Function2) new AdLaunchedEffect(reload, route, null), c, 0);
        EffectsKt.DisposableEffect(route, (Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (destroy != null) {
                destroy.invoke();
            }
        }, c, 0);
    }

    /**
     * The banner place: when show, a banner AdView for adUnitResId at the screen's width, made once by
     * AdViewLambda (which asks it for an ad), shown as an empty "BannerAd" node: the stand-in's banner
     * never loads. Restarted by AdSlotContent.
     */
    public static void BannerAd(boolean show, int adUnitResId, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1425397870);
        if (show) {
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext());
            c.V(-492369756);
            Object adView = c.L();
            if (adView == Composer.Companion.getEmpty()) {
                app.flow2.d1_2 open = (app.flow2.d1_2) cj.s_2.t0(Boolean.TRUE);
                int widthDp = context.getResources().getConfiguration().screenWidthDp;
                adView = new app.backdrop.AdViewLambda(open, widthDp, adUnitResId).invoke(context);
                c.g0(adView);
            }
            c.u();
            EmitNodeKt.EmitLeaf("BannerAd", Modifier.Companion, null, null, c, 0);
        }
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdSlotContent(adUnitResId, changed, defaults, 0, show);
        }
    }

    /** A screen with its banner place under the content: the banner shows when showBanner and not adsFree. Restarted by AdSlotContentWrapper. */
    public static void WrapWithBannerAd(f1.m_2 modifier, boolean showBanner, boolean adsFree, int adUnitResId, vi.f_2 content, Composer composer,
            int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(1048036187);
        Modifier m = modifier != null ? (Modifier) modifier : Modifier.Companion;
        EmitNodeKt.EmitNode("Column", m, (c2, ch) -> {
            content.invoke(ColumnScopeInstance.INSTANCE, c2, 0);
            BannerAd(showBanner && !adsFree, adUnitResId, c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdSlotContentWrapper(modifier, showBanner, adsFree, adUnitResId, content, changed, defaults);
        }
    }

    // ---- the native ad view and its asset places (only composed once an ad is there) ----

    /** NativeAdView host: a NativeAdView (oc.f_2) kept for the call site; content gets it as its scope. */
    public static void NativeAdView(f1.m_2 modifier, a1.c_2 content, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1006318740);
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext());
        c.V(-492369756);
        Object view = c.L();
        if (view == Composer.Companion.getEmpty()) {
            view = new oc.f_2(context);
            c.g0(view);
        }
        c.u();
        oc.f_2 adView = (oc.f_2) view;
        EmitNodeKt.EmitNode("NativeAdView", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            ((Function3) content).invoke(adView, c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.w();
    }

    /** An asset view (b2.m1_2) kept for the call site and handed to the ad view's slot through NativeAdViewBinder. */
    private static void bindAsset(s0.o_2 c, oc.f_2 adView, int slot) {
        c.V(-1140375393 + slot);
        Object holder = c.L();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new b2.m1_2((Context) c.l(AndroidCompositionLocals_androidKt.getLocalContext()));
            c.g0(holder);
            new NativeAdViewBinder(adView, slot).invoke((b2.m1_2) holder);
        }
        c.u();
    }

    /** The headline place: the ad's headline (AdHeadlineText), bound as the view's headline view; style, colour and weight are taken, not drawn. */
    public static void NativeAdTitle(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Object style, long color, Object fontWeight, Composer composer,
            int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1502131946);
        bindAsset(c, adView, 3);
        new AdHeadlineText(nativeAd, modifier != null ? modifier : Modifier.Companion, 0).invoke(c, 0);
        c.w();
    }

    /** The text line under the headline, bound as the body view (AdHeadlineText in the ad-text colour). Restarted by AdHeaderContent. */
    public static void NativeAdBody(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, app.dispatch.d0_2 style, long color, Composer composer,
            int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(1373036561);
        bindAsset(c, adView, 0);
        new AdHeadlineText(nativeAd, modifier != null ? modifier : Modifier.Companion, 1).invoke(c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdHeaderContent(modifier, adView, nativeAd, style, color, changed, defaults);
        }
    }

    /** The call-to-action text (AdCallToActionText), bound as the view's call-to-action view; the ads SDK, not the app, handles its taps. Restarted by AdStyledContent. */
    public static void CallToActionText(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, app.dispatch.d0_2 style, long color, m2.c0_2 fontWeight,
            Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-667930405);
        bindAsset(c, adView, 2);
        new AdCallToActionText(nativeAd, modifier != null ? modifier : Modifier.Companion, color, fontWeight, style, changed).invoke(c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdStyledContent(modifier, adView, nativeAd, style, color, fontWeight, changed, defaults);
        }
    }

    /** The call-to-action button place: a box with the call-to-action text, bound as the call-to-action view. */
    public static void NativeAdCallToAction(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(2100237913);
        bindAsset(c, adView, 1);
        EmitNodeKt.EmitNode("AdCallToAction", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            new AdCallToActionText(nativeAd, Modifier.Companion, 0L, null, null, 0).invoke(c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.w();
    }

    /** The icon place: the ad's icon image (AdIconImage), bound as the view's icon view. */
    public static void NativeAdIcon(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(-1811396150);
        bindAsset(c, adView, 4);
        EmitNodeKt.EmitNode("AdIcon", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            new AdIconImage(nativeAd, 0).invoke(c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        c.w();
    }

    /** The media place: the ad's first image (NativeAdImage). */
    public static void NativeAdMedia(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(-206934297);
        NativeAdImage(modifier, nativeAd, c, 0, 0);
        c.w();
    }

    /** The ad's first image (AdIconImage variant 1). Restarted by AdImageContent. */
    public static void NativeAdImage(f1.m_2 modifier, oc.d_2 nativeAd, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1245063151);
        EmitNodeKt.EmitNode("AdImage", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            new AdIconImage(nativeAd, 1).invoke(c2, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdImageContent(modifier, nativeAd, changed, defaults, 0);
        }
    }

    /** An image place for a drawable (a placeholder node labelled by contentDescription). */
    public static void DrawableImage(Modifier modifier, android.graphics.drawable.Drawable drawable, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        EmitNodeKt.EmitLeaf("Image", modifier, null, contentDescription, composer, 0);
    }

    /** A card of the ad (headline, icon, text line, call to action) in an ad view. Restarted by AdBodyContent (variant 0). */
    public static void NativeAdCard(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-47160361);
        EmitNodeKt.EmitNode("Column", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            NativeAdIcon(Modifier.Companion, adView, nativeAd, c2, 0);
            NativeAdTitle(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            NativeAdBody(Modifier.Companion, adView, nativeAd, null, 0L, c2, 0, 0);
            NativeAdCallToAction(Modifier.Companion, adView, nativeAd, c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdBodyContent(modifier, adView, nativeAd, changed, defaults, 0);
        }
    }

    /** The compact card: headline and call to action. Restarted by AdBodyContent (variant 1). */
    public static void NativeAdCardCompact(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed, int defaults) {
        s0.o_2 c = ((s0.o_2) composer).W(-1930815025);
        EmitNodeKt.EmitNode("Row", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            NativeAdTitle(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            NativeAdCallToAction(Modifier.Companion, adView, nativeAd, c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdBodyContent(modifier, adView, nativeAd, changed, defaults, 1);
        }
    }

    /** A banner-shaped native ad: icon, headline, call-to-action text. Restarted by AdSectionContent (variant 0). */
    public static void NativeAdBanner(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(584125105);
        EmitNodeKt.EmitNode("Row", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            NativeAdIcon(Modifier.Companion, adView, nativeAd, c2, 0);
            NativeAdTitle(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            CallToActionText(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdSectionContent(modifier, adView, nativeAd, changed, 0);
        }
    }

    /** The compact banner: headline and call-to-action text. Restarted by AdSectionContent (variant 1). */
    public static void NativeAdBannerCompact(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Composer composer, int changed) {
        s0.o_2 c = ((s0.o_2) composer).W(-1102712305);
        EmitNodeKt.EmitNode("Row", modifier != null ? (Modifier) modifier : Modifier.Companion, (c2, ch) -> {
            NativeAdTitle(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            CallToActionText(Modifier.Companion, adView, nativeAd, null, 0L, null, c2, 0, 0);
            return Unit.INSTANCE;
        }, c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new AdSectionContent(modifier, adView, nativeAd, changed, 1);
        }
    }

    /** The spacers around the ad places (kind 0..3 as SpacerContent picks them): a spacer of size dp. */
    public static void AdSpacer(float size, Composer composer, int changed, int kind) {
        s0.o_2 c = ((s0.o_2) composer).W(-1567347030 + kind);
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, size), c, 0);
        s0.u1_2 scope = c.w();
        if (scope != null) {
            scope.d = new SpacerContent(size, changed, kind);
        }
    }
}
