/*
 * Captures every argument of ShowDetailContent so the call can be replayed later with only a
 * composer and an int. The constructor copies 29 values and four int flag words into same-named
 * fields, and invoke passes them back in the same order, followed by the composer and the flags.
 * Arguments are matched by position alone, so adding, removing or reordering a ShowDetailContent
 * parameter means changing the field list, the constructor and the invoke call together.
 */
package app.showdetail;

import app.connection.ConnectionState;
import app.gesture.TrustAllClient;
import app.gesture.WatchListStatus;

import com.pelsalio.chiqtv.core.model.data.WatchProvider;

import java.util.List;

public final class DetailScreenContent extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 listState;
    public final vi.c_2 onBackClick;
    public final DetailUiState uiState;
    public final oc.d_2 scrollState;
    public final vi.c_2 onRetry;
    public final vi.a_2 onAction;
    public final boolean isConnected;
    public final boolean isWatchEnabled;
    public final ConnectionState launcherState;
    public final vi.c_2 onProviderSelected;
    public final vi.c_2 onApplyTheme;
    public final boolean isRedirectToRemote;
    public final y4.d_2 navController;
    public final List providers;
    public final vi.f_2 onSetWatchApp;
    public final vi.f_2 onSetWatchAppDone;
    public final vi.e_2 onShowConfirm;
    public final vi.c_2 onDismissDialog;
    public final WatchProvider provider;
    public final l1.t gradientColor;
    public final vi.c_2 onGradientChange;
    public final vi.e_2 onConnect;
    public final vi.c_2 onShowDetail;
    public final boolean isDisplayConfirm;
    public final vi.a_2 onLoadMore;
    public final vi.a_2 onRefresh;
    public final List apps;
    public final WatchListStatus settings;
    public final TrustAllClient theme;
    /**
     * Passed on with its lowest bit forced on in invoke; changedFlags1 and changedFlags2 go
     * through the same cj.s_2.M0 call without that bit.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Handed to ShowDetailContent as stored, without going through cj.s_2.M0.
     */
    public final int defaultFlags;

    /**
     * Stores arguments without checks or copies, so lists such as providers and apps stay shared
     * with the caller, and any later change to them is what ShowDetailContent sees when invoke
     * runs.
     */
    public DetailScreenContent(f1.m_2 listState, vi.c_2 onBackClick, DetailUiState uiState, oc.d_2 scrollState, vi.c_2 onRetry, vi.a_2 onAction, boolean isConnected, boolean isWatchEnabled, ConnectionState launcherState, vi.c_2 onProviderSelected, vi.c_2 onApplyTheme, boolean isRedirectToRemote, y4.d_2 navController, List providers, vi.f_2 onSetWatchApp, vi.f_2 onSetWatchAppDone, vi.e_2 onShowConfirm, vi.c_2 onDismissDialog, WatchProvider provider, l1.t gradientColor, vi.c_2 onGradientChange, vi.e_2 onConnect, vi.c_2 onShowDetail, boolean isDisplayConfirm, vi.a_2 onLoadMore, vi.a_2 onRefresh, List apps, WatchListStatus settings, TrustAllClient theme, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        super(2);
        this.listState = listState;
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.scrollState = scrollState;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.isConnected = isConnected;
        this.isWatchEnabled = isWatchEnabled;
        this.launcherState = launcherState;
        this.onProviderSelected = onProviderSelected;
        this.onApplyTheme = onApplyTheme;
        this.isRedirectToRemote = isRedirectToRemote;
        this.navController = navController;
        this.providers = providers;
        this.onSetWatchApp = onSetWatchApp;
        this.onSetWatchAppDone = onSetWatchAppDone;
        this.onShowConfirm = onShowConfirm;
        this.onDismissDialog = onDismissDialog;
        this.provider = provider;
        this.gradientColor = gradientColor;
        this.onGradientChange = onGradientChange;
        this.onConnect = onConnect;
        this.onShowDetail = onShowDetail;
        this.isDisplayConfirm = isDisplayConfirm;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.apps = apps;
        this.settings = settings;
        this.theme = theme;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an s0.k_2, otherwise the cast throws ClassCastException.
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and discarded; only changedFlags gains its lowest bit, for
        // example a stored 6 reaches cj.s_2.M0 as 7, while the other two flag words go in
        // unchanged.
        ShowDetailContentKt.ShowDetailContent(this.listState, this.onBackClick, this.uiState, this.scrollState, this.onRetry, this.onAction, this.isConnected, this.isWatchEnabled, this.launcherState, this.onProviderSelected, this.onApplyTheme, this.isRedirectToRemote, this.navController, this.providers, this.onSetWatchApp, this.onSetWatchAppDone, this.onShowConfirm, this.onDismissDialog, this.provider, this.gradientColor, this.onGradientChange, this.onConnect, this.onShowDetail, this.isDisplayConfirm, this.onLoadMore, this.onRefresh, this.apps, this.settings, this.theme, composer, cj.s_2.M0(this.changedFlags | 1), cj.s_2.M0(this.changedFlags1), cj.s_2.M0(this.changedFlags2), this.defaultFlags);
        return ji.w_2.a;
    }
}
