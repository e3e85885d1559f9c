/*
 * A two-argument composable lambda that stores every argument of one h0_2.e call and repeats that
 * call on each invoke, handing over the composer it receives. The constructor's thirteen
 * parameters map one to one onto the fields in order. invoke passes them to h0_2.e in that same
 * order, with the composer inserted after $onRetry.
 */
package app.browse;

import app.codec.ContentType;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.List;

public final class AppsDisplayContent extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 $modifier;
    public final vi.a_2 $onBackClick;
    public final vi.c_2 $onLoadMore;
    public final vi.c_2 $onRetry;
    public final ContentType $selectedApp;
    public final vi.c_2 $selectedApps;
    public final AppsDisplayConfig $selectedDisplayConfig;
    public final vi.c_2 $showDetailRoute;
    public final int $$changed;
    public final int $$default;
    public final y4.d_2 $apps;
    public final int $flags;
    public final List $items;

    public AppsDisplayContent(f1.m_2 composeModifier, AppsDisplayConfig appsDisplayConfig, vi.c_2 callbackAction, ContentType contentType, vi.a_2 actionCallback, List list, y4.d_2 apps, vi.c_2 callbackAction2, vi.c_2 callbackAction3, int i, vi.c_2 callbackAction4, int i2, int i3) {
        super(2);
        this.$modifier = composeModifier;
        this.$selectedDisplayConfig = appsDisplayConfig;
        this.$selectedApps = callbackAction;
        this.$selectedApp = contentType;
        this.$onBackClick = actionCallback;
        this.$items = list;
        this.$apps = apps;
        this.$showDetailRoute = callbackAction2;
        this.$onLoadMore = callbackAction3;
        this.$flags = i;
        this.$onRetry = callbackAction4;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        vi.c_2 callbackAction = this.$selectedApps;
        ContentType contentType = this.$selectedApp;
        // $$changed has its lowest bit forced on with | 1 before it and $$default each go through
        // cj.s_2.M0. For example, $$changed 6 becomes 7.
        h0_2.e(this.$modifier, this.$selectedDisplayConfig, callbackAction, contentType, this.$onBackClick, this.$items, this.$apps, this.$showDetailRoute, this.$onLoadMore, this.$flags, this.$onRetry, composer, cj.s_2.M0(this.$$changed | 1), cj.s_2.M0(this.$$default));
        return ji.w_2.a;
    }
}
