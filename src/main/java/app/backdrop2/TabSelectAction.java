/*
 * Handles a tab press. If the index held in selectedIndex differs from tabIndex, it logs a
 * PressButtonEvent, stores tabIndex and passes the tab's category to onTabSelected. Pressing the
 * tab that is already selected does nothing.
 */
package app.backdrop2;

import app.analytics.AnalyticsLogger;
import app.browse.TabCategory;
import app.event.PressButtonEvent;
import app.flow2.d1_2;

public final class TabSelectAction extends wi.j_2 implements vi.a_2 {
    public final int tabIndex;
    public final AnalyticsLogger tabState;
    public final TabCategory category;
    public final vi.c_2 onTabSelected;
    public final d1_2 selectedIndex;

    public TabSelectAction(int index, AnalyticsLogger analyticsLogger, TabCategory tabCategory, vi.c_2 callbackAction, d1_2 mutableStateHolder) {
        super(0);
        this.tabIndex = index;
        this.tabState = analyticsLogger;
        this.category = tabCategory;
        this.onTabSelected = callbackAction;
        this.selectedIndex = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        d1_2 mutableStateHolder = this.selectedIndex;
        int index = this.tabIndex;
        if (((Number) mutableStateHolder.getValue()).intValue() != index) {
            TabCategory tabCategory = this.category;
            // The event name joins the prefix change_tab_ and the category key. Logging and the
            // state update come before the callback, so the callback already sees the new index.
            AnalyticsLogger.logEventStatic(this.tabState, new PressButtonEvent(v.l_2.d("change_tab_", tabCategory.category.key)));
            mutableStateHolder.setValue(index);
            this.onTabSelected.invoke(tabCategory.category);
        }
        return ji.w_2.a;
    }
}
