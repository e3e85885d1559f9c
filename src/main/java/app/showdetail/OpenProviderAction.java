/*
 * Click handler for a provider's plain open button. It first logs a PressButtonEvent, then either
 * calls onOpenApp when remote is set, or hands the launcher's homepage, its title and the provider
 * to onOpenRoute and, when hasRemote is set, sends remote_control_route to onRemote. The
 * constructor only stores its arguments, and invoke always returns Unit.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import app.analytics.AnalyticsLogger;
import app.event.PressButtonEvent;
import app.tmdb.model.SMItem;

import text.StringUtils;

import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;

import lambdas.FunctionLambda;

import kotlin.Unit;

public final class OpenProviderAction extends FunctionLambda implements ActionCallback
{
    public final AnalyticsLogger analytics;
    public final WatchProvider provider;
    public final boolean remote;
    public final ActionCallback onOpenApp;
    public final ComposableSlot onOpenRoute;
    public final SMItem launcher;
    public final boolean hasRemote;
    public final CallbackAction onRemote;

    public OpenProviderAction(AnalyticsLogger analytics, WatchProvider provider, boolean remote, ActionCallback onOpenApp, ComposableSlot onOpenRoute, SMItem launcher, boolean hasRemote, CallbackAction onRemote)
    {
        super(0);
        this.analytics = analytics;
        this.provider = provider;
        this.remote = remote;
        this.onOpenApp = onOpenApp;
        this.onOpenRoute = onOpenRoute;
        this.launcher = launcher;
        this.hasRemote = hasRemote;
        this.onRemote = onRemote;
    }

    public final Object invoke()
    {
        WatchProvider provider = this.provider;
        // The event name is the fixed prefix followed by getProviderName(); for example, a
        // provider named Demo gives just_open_Demo.
        PressButtonEvent event = new PressButtonEvent(StringUtils.concat("just_open_", provider.getProviderName()));
        AnalyticsLogger.logEventStatic(this.analytics, event);
        if (this.remote)
        {
            this.onOpenApp.invoke();
        }
        else
        {
            SMItem launcher = this.launcher;
            String homepage = launcher.homepage;
            String title = launcher.title;
            // A null title becomes an empty label, so onOpenRoute never receives null as its
            // second argument, while homepage is passed through unchanged.
            String label = title;
            if (title == null)
            {
                label = "";
            }

            this.onOpenRoute.invoke(homepage, label, provider);
            // The remote-control route is requested only after the route callback has run, and
            // never on the remote branch.
            if (this.hasRemote)
            {
                this.onRemote.invoke("remote_control_route");
            }
        }

        return Unit.INSTANCE;
    }
}
