/*
 * A no-argument click handler whose variant picks which button event goes to analytics and how the
 * shared state changes. Variant 0 switches a FabState between expanded and collapsed, variant 3
 * flips a Boolean, and every other variant sets the state to TRUE. Each call logs before it writes
 * the state. The holder must contain the type its variant expects.
 */
package app.remotescreen;

import app.analytics.AnalyticsLogger;

import app.event.PressButtonEvent;

import app.fab.FabCollapsed;
import app.fab.FabExpanded;
import app.fab.FabState;

import ji.w_2;

import app.flow2.d1_2;

import app.showdetail.ShowDetailContentKt;

public final class TrackedStateAction extends wi.j_2 implements vi.a_2 {
    public final int variant;
    public final AnalyticsLogger analytics;
    public final d1_2 expanded;

    public TrackedStateAction(AnalyticsLogger logger, d1_2 state, int kind) {
        super(0);
        // Values outside 0 to 5 all take the default branch in onClick.
        variant = kind;
        analytics = logger;
        expanded = state;
    }

    // Logs the matching analytics event, then updates the held state.
    public final void onClick() {
        int kind = variant;
        d1_2 state = expanded;
        AnalyticsLogger logger = analytics;
        switch (kind) {
            case 0:
                {
                    AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("fab_press"));
                    // Variant 0 needs a FabState in the holder. getClass() throws
                    // NullPointerException when the holder contains null.
                    FabState value = (FabState) state.getValue();
                    value.getClass();
                    FabState expandedState = FabExpanded.instance;
                    // Any value for which ag.e_2.o against FabExpanded.instance is true becomes
                    // FabCollapsed.instance, and every other value becomes FabExpanded.instance.
                    state.setValue(ag.e_2.o(value, expandedState) ? FabCollapsed.instance : expandedState);
                    return;
                }
            case 1:
                AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("open_keyboard_bottom_sheet"));
                // Setting TRUE again on a second click leaves the value unchanged but still logs
                // another event.
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("home_open_devices"));
                state.setValue(Boolean.TRUE);
                return;
            case 3:
                // The event is chosen from the value before it is flipped. A held TRUE logs
                // sm_close_expand_text and then becomes false, while FALSE logs sm_expand_text and
                // then becomes true.
                AnalyticsLogger.logEventStatic(logger,
                        ((Boolean) state.getValue()).booleanValue() ? new PressButtonEvent("sm_close_expand_text")
                        : new PressButtonEvent("sm_expand_text"));
                // The value is read a second time here, so it must still be a non-null Boolean, or
                // the cast or unboxing throws.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 4:
                AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("discover_change_media_type"));
                state.setValue(Boolean.TRUE);
                return;
            case 5:
                {
                    AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("show_details_open_show_launcher_bottom_sheet"));
                    float posterWidth = ShowDetailContentKt.getPosterWidth();
                    state.setValue(Boolean.TRUE);
                    return;
                }
            default:
                {
                    AnalyticsLogger.logEventStatic(logger, new PressButtonEvent("open_more_providers_bottom_sheet"));
                    float posterWidth = ShowDetailContentKt.getPosterWidth();
                    state.setValue(Boolean.TRUE);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = w_2.a;
        // Every case calls onClick, so the variant matters only inside onClick.
        switch (variant) {
            case 0:
                onClick();
                return unit;
            case 1:
                onClick();
                return unit;
            case 2:
                onClick();
                return unit;
            case 3:
                onClick();
                return unit;
            case 4:
                onClick();
                return unit;
            case 5:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
