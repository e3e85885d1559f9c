/*
 * A no-argument click action with two variants, picked by the constructor. Variant 0 writes its
 * tab index into the shared d1_2 state, which TabLabelContent compares with its own index to style
 * the selected tab, then passes the tab's category to $onNavigate. Variant 1 logs a
 * PressButtonEvent through AnalyticsLogger and navigates to a similar-titles route built from the
 * item.
 */
package app.browse;

import app.analytics.AnalyticsLogger;
import app.event.PressButtonEvent;
import app.tmdb.model.SMItem;

import app.flow2.d1_2;

public final class CategoryItemAction extends wi.j_2 implements vi.a_2 {
    public final int $index;
    /**
     * $item holds the TabCategory in variant 0 and the AnalyticsLogger in variant 1;
     * $selectedTabState likewise holds the d1_2 state or the SMItem.
     */
    public final Object $item;
    public final vi.c_2 $onNavigate;
    public final Object $selectedTabState;
    public final int $r8$classId;

    public CategoryItemAction(int i, vi.c_2 callbackAction, TabCategory tabCategory, d1_2 mutableStateHolder) {
        super(0);
        this.$r8$classId = 0;
        this.$index = i;
        this.$onNavigate = callbackAction;
        this.$item = tabCategory;
        this.$selectedTabState = mutableStateHolder;
    }

    public CategoryItemAction(AnalyticsLogger analyticsLogger, vi.c_2 callbackAction, SMItem sMItem, int i) {
        super(0);
        this.$r8$classId = 1;
        this.$item = analyticsLogger;
        this.$onNavigate = callbackAction;
        this.$selectedTabState = sMItem;
        this.$index = i;
    }

    public final void perform() {
        int i = this.$r8$classId;
        vi.c_2 callbackAction = this.$onNavigate;
        Object obj = this.$item;
        int i2 = this.$index;
        Object obj2 = this.$selectedTabState;
        // 0: tab selection, otherwise: open the similar titles route
        switch (i) {
            case 0:
                ((d1_2) obj2).setValue(i2);
                // The state is written before navigating, so the new selected index is already in
                // place when the callback runs.
                callbackAction.invoke(((TabCategory) obj).category);
                return;
            default:
                AnalyticsLogger.logEventStatic((AnalyticsLogger) obj, new PressButtonEvent("show_details_title_similar"));
                SMItem sMItem = (SMItem) obj2;
                // Example: tmdbId 550, mediaType "movie" and index 3 give
                // "similar_route/550/movie/3".
                callbackAction.invoke("similar_route/" + sMItem.tmdbId + "/" + sMItem.mediaType + "/" + i2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        // Both branches call perform, which does its own dispatch on $r8$classId.
        switch (this.$r8$classId) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
