/*
 * Composable lambda that forwards its captured state to
 * ShowDetailContentKt.ShowWatchProviderSection each time it is invoked with a composer. The
 * constructor stores all twenty values unchanged. invoke ignores the incoming change flags and
 * passes flags, with its lowest bit set, and flags2 through SafeParcelWriter.updateChangedFlags,
 * so the section's own change tracking decides what to skip.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import app.connection.ConnectionState;

import app.tmdb.model.SMItem;

import shared.SafeParcelWriter;

import functions.ActionCallback;
import functions.CallbackAction;
import functions.ComposableSlot;
import functions.ActionCallback2;

import lambdas.FunctionLambda;

import app.gesture.TrustAllClient;

import app.flow2.Composer;

import kotlin.Unit;

import java.util.List;

public final class ShowDetailContent extends FunctionLambda implements ActionCallback2
{
    public final boolean connected;
    public final ConnectionState state;
    public final CallbackAction onConnect;
    public final SMItem launcher;
    public final ComposableSlot onNavigate;
    public final boolean isRemote;
    public final CallbackAction onOpen;
    public final CallbackAction onShow;
    public final WatchProvider provider;
    public final CallbackAction onRetry;
    public final boolean enabled;
    public final List items;
    public final ActionCallback onBack;
    public final ActionCallback onDismiss;
    public final List list;
    public final TrustAllClient trustAllClient;
    public final boolean flag;
    public final CallbackAction onRefresh;
    /**
     * These change masks are captured from the enclosing call and are used instead of the value
     * supplied at invoke time.
     */
    public final int flags;
    public final int flags2;

    public ShowDetailContent(boolean connected, ConnectionState state, CallbackAction onConnect, SMItem launcher,
                             ComposableSlot onNavigate, boolean isRemote, CallbackAction onOpen, CallbackAction onShow, WatchProvider provider, CallbackAction onRetry, boolean enabled, List items, ActionCallback onBack, ActionCallback onDismiss, List list, TrustAllClient trustAllClient, boolean flag, CallbackAction onRefresh, int flags, int flags2)
    {
        super(2);
        this.connected = connected;
        this.state = state;
        this.onConnect = onConnect;
        this.launcher = launcher;
        this.onNavigate = onNavigate;
        this.isRemote = isRemote;
        this.onOpen = onOpen;
        this.onShow = onShow;
        this.provider = provider;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.items = items;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.list = list;
        this.trustAllClient = trustAllClient;
        this.flag = flag;
        this.onRefresh = onRefresh;
        this.flags = flags;
        this.flags2 = flags2;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every argument is positional, so this order must match the parameter list of
        // ShowWatchProviderSection exactly; swapping two callbacks of the same type would still
        // compile. OR-ing 1 into flags means the lowest bit is always set in what is passed on;
        // for example, flags 6 becomes 7 before updateChangedFlags.
        ShowDetailContentKt.ShowWatchProviderSection(this.connected, this.state, this.onConnect, this.launcher,
                this.onNavigate, this.isRemote, this.onOpen, this.onShow, this.provider, this.onRetry, this.enabled,
                this.items, this.onBack, this.onDismiss, this.list, this.trustAllClient, this.flag, this.onRefresh, composer,
                SafeParcelWriter.updateChangedFlags(this.flags | 1), SafeParcelWriter.updateChangedFlags(this.flags2));
        return Unit.INSTANCE;
    }
}
