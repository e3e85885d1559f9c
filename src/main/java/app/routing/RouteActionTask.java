/*
 * Wraps one of six small UI or cleanup actions in a zero-argument Kotlin lambda so it can be
 * passed around and run later. The constructor stores up to five untyped captures and a channel
 * number, and invoke() hands off to a(), which casts the captures to the types that channel
 * expects and runs them. Channels 3, 4 and the default log a button-press event before calling
 * their navigation callbacks, channel 1 tears down network listeners, and channel 0 forwards to a
 * dispatcher.
 */
package app.routing;

import android.net.ConnectivityManager;

import action.ActionResult;
import app.analytics.AnalyticsLogger;
import app.event.PressButtonEvent;
import format.TextJoiner;
import graphics.Color;
import app.tmdb.model.SMItem;
import network.NetworkCallback;
import app.network.state.NetworkStateHolder;
import network.NetworkReceiver;
import app.flow2.MutableStateHolder;
import text.StringUtils;
import app.ui.theme.DominantColors;

import com.google.android.gms.internal.ads.bw0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Runs one of several captured actions, chosen by {@code channel}.
 */
public final class RouteActionTask extends Lambda implements Function0 {

    /**
     * The meaning and runtime type of these five captures depend on channel, and a() casts them
     * with no checks, so a mismatched type fails with ClassCastException only when the task runs.
     */
    public final Object action;
    public final Object state;
    public final Object iterator;
    public final Object from;
    public final Object payload;
    /**
     * Values 0 to 4 pick a specific branch in a(), and any other value falls through to the
     * default branch.
     */
    public final int channel;

    /**
     * General constructor that stores its arguments positionally as action, state, iterator, from
     * and payload.
     */
    public RouteActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(0);
        this.channel = i;
        this.action = obj;
        this.state = obj2;
        this.iterator = obj3;
        this.from = obj4;
        this.payload = obj5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.channel) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            case 3:
                a();
                return unit;
            case 4:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }

    public final void a() {
        Object obj = null;
        int i = this.channel;
        Object obj2 = this.payload;
        Object obj3 = this.from;
        Object obj4 = this.iterator;
        Object obj5 = this.state;
        Object obj6 = this.action;
        switch (i) {
            case 0:
                ((ActionDispatcher) obj6).dispatch((Function0) obj5, (ActionContext) obj4, (String) obj3, (ActionResult) obj2);
                return;
            case 1:
                ((NetworkStateHolder) obj6).context.unregisterReceiver((NetworkReceiver) obj5);
                if (((Ref.BooleanRef) obj4).element) {
                    ((ConnectivityManager) obj3).unregisterNetworkCallback((NetworkCallback) obj2);
                    return;
                }
                return;
            case 2:
                ((MutableStateHolder) obj4).setValue(Boolean.TRUE);
                if (((Boolean) ((MutableStateHolder) obj3).getValue()).booleanValue()) {
                    ((Function0) obj5).invoke();
                    ((Function1) obj6).invoke((String) ((MutableStateHolder) obj2).getValue());
                }
                return;
            case 3:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj6;
                // The event name is the prefix plus from, so "home" gives "series_item_from_home".
                AnalyticsLogger.logEventStatic(analyticsLogger, new PressButtonEvent(StringUtils.concat("series_item_from_", (String) obj3)));
                Function1 callbackAction = (Function1) obj5;
                SMItem sMItem = (SMItem) obj2;
                String backdrop = sMItem != null ? sMItem.backdrop : null;
                if (backdrop != null) {
                    callbackAction.invoke(backdrop);
                }
                ((Function1) obj4).invoke("show_detail_route/" + (sMItem != null ? sMItem.mediaType : null) + "/" + (sMItem != null ? sMItem.tmdbId : null));
                return;
            case 4:
                AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) obj6;
                // The event name joins from and state with "-", and state is then passed as a
                // String to the iterator callback.
                AnalyticsLogger.logEventStatic(analyticsLogger2, new PressButtonEvent(TextJoiner.join((String) obj3, "-", (String) obj5)));
                ((Function1) obj4).invoke((String) obj5);
                ((Function1) obj2).invoke("remote_control_route");
                return;
            default:
                AnalyticsLogger analyticsLogger3 = (AnalyticsLogger) obj6;
                AnalyticsLogger.logEventStatic(analyticsLogger3, new PressButtonEvent("select_sm_item"));
                Function1 callbackAction2 = (Function1) obj5;
                DominantColors dominantColors = (DominantColors) obj4;
                if (dominantColors != null) {
                    // With no dominant colors, the callback receives null.
                    obj = Color.box(dominantColors.name);
                }
                callbackAction2.invoke(obj);
                ((Function1) obj3).invoke(bw0.r("show_detail_route/", ((SMItem) obj2).mediaType, "/").append(((SMItem) obj2).tmdbId).toString());
                return;
        }
    }

    /**
     * Constructor for the analytics branches, which stores str as from, obj as state and function1
     * as iterator to fit the casts in channels 3 and 4.
     */
    public RouteActionTask(AnalyticsLogger analyticsLogger, String str, Object obj, Function1 function1, Object obj2, int i) {
        super(0);
        this.channel = i;
        this.action = analyticsLogger;
        this.from = str;
        this.state = obj;
        this.iterator = function1;
        this.payload = obj2;
    }

    public RouteActionTask(Function0 function0, Function1 function1, MutableStateHolder stateHolder, MutableStateHolder stateHolder2, MutableStateHolder stateHolder3) {
        super(0);
        // The channel is fixed at 2, and the three holders map to the toggled flag (iterator), the
        // gating flag (from) and the string source (payload).
        this.channel = 2;
        this.state = function0;
        this.action = function1;
        this.iterator = stateHolder;
        this.from = stateHolder2;
        this.payload = stateHolder3;
    }
}
