/*
 * Keeps fifteen arguments. On invoke it passes the twelve data values to dd.a_2.p in constructor
 * order, followed by the composer and the three flag words.
 */
package app.animation;

import java.util.Map;

public final class RouteMapOverlayLambda extends wi.j_2 implements vi.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $documentPath;


    /**
     * callbackAction becomes $onMarkerClick and callbackAction2 becomes $onMapClick. The vi.a_2
     * actionCallback is stored as $onRetry, and actionCallback2 as $onTap.
     */
    public RouteMapOverlayLambda(f1.m_2 modifier, y4.d_2 pagingItems, Map map, vi.c_2 callbackAction, vi.c_2 callbackAction2, vi.a_2 actionCallback, boolean z, String str, vi.c_2 callbackAction3, vi.a_2 actionCallback2, b0.f0_2 listState, vi.e_2 actionCallback22, int i, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$animationHistory = pagingItems;
        this.$markers = map;
        this.$onMarkerClick = callbackAction;
        this.$onMapClick = callbackAction2;
        this.$onRetry = actionCallback;
        this.$enabled = z;
        this.$documentPath = str;
        this.$onManualCameraIdle = callbackAction3;
        this.$onTap = actionCallback2;
        this.$pagerState = listState;
        this.$overlayContent = actionCallback22;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    public final y4.d_2 $animationHistory;

    public final Map $markers;
    public final vi.c_2 $onMapClick;
    public final vi.c_2 $onMarkerClick;
    public final f1.m_2 $modifier;

    public final vi.e_2 $overlayContent;
    public final b0.f0_2 $pagerState;

    public final vi.c_2 $onManualCameraIdle;
    public final vi.a_2 $onRetry;
    public final boolean $enabled;

    public final vi.a_2 $onTap;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // The three flag words are handled differently. $$changed gets bit 0 set before cj.s_2.M0,
        // $$changed1 goes through M0 unchanged, and $$default is passed raw. For example, 2 and 2
        // give M0(3) and M0(2).
        dd.a_2.p(this.$modifier, this.$animationHistory, this.$markers, this.$onMarkerClick, this.$onMapClick, this.$onRetry, this.$enabled, this.$documentPath, this.$onManualCameraIdle, this.$onTap, this.$pagerState, this.$overlayContent, composer, cj.s_2.M0(this.$$changed | 1), cj.s_2.M0(this.$$changed1), this.$$default);
        return ji.w_2.a;
    }
}
