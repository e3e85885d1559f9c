/*
 * Click callback that records a PressButtonEvent and then runs onWatched. Kind 0 records
 * watch_video_keyboard, and every other kind records watch_video_voice. invoke calls handleClick
 * in both branches and returns w_2.a.
 */
package app.keyboard.ui;

import app.analytics.AnalyticsLogger;

import app.event.PressButtonEvent;

import ji.w_2;

import vi.a_2;

import wi.j_2;

public final class WatchVideoAction extends j_2 implements a_2 {
    public final int kind;
    public final AnalyticsLogger analytics;
    public final a_2 onWatched;

    public WatchVideoAction(AnalyticsLogger analyticsLogger, a_2 onWatched, int kind) {
        // Arity 0 matches the argument-less invoke.
        super(0);
        this.kind = kind;
        this.analytics = analyticsLogger;
        this.onWatched = onWatched;
    }

    public final void handleClick() {
        int kind = this.kind;
        a_2 onWatched = this.onWatched;
        AnalyticsLogger analytics = this.analytics;
        switch (kind) {
            case 0:
                // Logging comes first, so the press is recorded even if onWatched then throws.
                AnalyticsLogger.logEventStatic(analytics, new PressButtonEvent("watch_video_keyboard"));
                onWatched.invoke();
                return;
            default:
                AnalyticsLogger.logEventStatic(analytics, new PressButtonEvent("watch_video_voice"));
                onWatched.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = w_2.a;
        switch (this.kind) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
