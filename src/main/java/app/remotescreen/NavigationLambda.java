/*
 * Click handler that, for its index, records a PressButtonEvent through AnalyticsLogger and then
 * passes a route name to the onNavigate callback: index 0 goes to "search_route", 1 to
 * "watch_graph" and any other value to "connect_route".
 */
package app.remotescreen;

import app.analytics.AnalyticsLogger;
import app.event.PressButtonEvent;

import ji.w_2;

import vi.a_2;
import vi.c_2;

import wi.j_2;

public final class NavigationLambda extends j_2 implements a_2 {
    public final int index;
    public final AnalyticsLogger navigator;
    public final c_2 onNavigate;

    public NavigationLambda(AnalyticsLogger analyticsLogger, c_2 callbackAction, int i) {
        super(0);
        this.index = i;
        this.navigator = analyticsLogger;
        this.onNavigate = callbackAction;
    }

    public final void onClick() {
        int i = this.index;
        c_2 callbackAction = this.onNavigate;
        AnalyticsLogger analyticsLogger = this.navigator;
        switch (i) {
            case 0:
                // Logging comes first in every case, so the press is recorded even if the callback
                // then throws.
                AnalyticsLogger.logEventStatic(analyticsLogger, new PressButtonEvent("search_bar_from_control"));
                callbackAction.invoke("search_route");
                return;
            case 1:
                AnalyticsLogger.logEventStatic(analyticsLogger, new PressButtonEvent("choose_control_title_series_movies"));
                callbackAction.invoke("watch_graph");
                return;
            default:
                AnalyticsLogger.logEventStatic(analyticsLogger, new PressButtonEvent("show_details_connect_button"));
                callbackAction.invoke("connect_route");
                return;
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = w_2.a;
        switch (this.index) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
