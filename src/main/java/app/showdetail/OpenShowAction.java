/*
 * Click handler for opening a specific show in a provider. It logs a PressButtonEvent, then either
 * calls onOpenApp when remote is set, or passes showId, showTitle and the provider unchanged to
 * onOpenRoute and, when hasRemote is set, sends remote_control_route to onRemote. invoke always
 * returns Unit.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import app.analytics.AnalyticsLogger;
import app.event.PressButtonEvent;

import text.StringUtils;

import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;

import lambdas.FunctionLambda;

import kotlin.Unit;

public final class OpenShowAction extends FunctionLambda implements ActionCallback
{
    public final AnalyticsLogger analytics;
    public final WatchProvider provider;
    public final boolean remote;
    public final ActionCallback onOpenApp;
    public final ComposableSlot onOpenRoute;
    public final String showId;
    public final String showTitle;
    public final boolean hasRemote;
    public final CallbackAction onRemote;

    public OpenShowAction(AnalyticsLogger analytics, WatchProvider provider, boolean remote, ActionCallback onOpenApp, ComposableSlot onOpenRoute, String showId, String showTitle, boolean hasRemote, CallbackAction onRemote)
    {
        super(0);
        this.analytics = analytics;
        this.provider = provider;
        this.remote = remote;
        this.onOpenApp = onOpenApp;
        this.onOpenRoute = onOpenRoute;
        this.showId = showId;
        this.showTitle = showTitle;
        this.hasRemote = hasRemote;
        this.onRemote = onRemote;
    }

    public final Object invoke()
    {
        WatchProvider provider = this.provider;
        // For example, a provider named Demo logs open_show_Demo.
        PressButtonEvent event = new PressButtonEvent(StringUtils.concat("open_show_", provider.getProviderName()));
        AnalyticsLogger.logEventStatic(this.analytics, event);
        // When remote is true only onOpenApp runs, and showId, showTitle, onRemote and hasRemote
        // are then not used.
        if (this.remote)
        {
            this.onOpenApp.invoke();
        }
        else
        {
            this.onOpenRoute.invoke(this.showId, this.showTitle, provider);
            // The remote route request follows the route callback, so onOpenRoute has already run
            // when onRemote is called.
            if (this.hasRemote)
            {
                this.onRemote.invoke("remote_control_route");
            }
        }

        return Unit.INSTANCE;
    }
}
