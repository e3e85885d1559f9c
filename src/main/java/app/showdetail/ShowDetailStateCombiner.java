/*
 * Six-argument suspend step that merges two connection states, user settings, rewards info and a
 * gradient Color into a SettingsSuccessState for the show detail screen. invoke copies the five
 * values into a fresh combiner and runs invokeSuspend at once with Unit. invokeSuspend reads the
 * view model's controller manager to decide which connection state to report as the launcher
 * state, checks the reward time and refreshes the app list. A new state object is returned on
 * every call.
 */
package app.showdetail;

import com.pelsalio.chiqtv.core.model.data.DarkThemeConfig;
import com.pelsalio.chiqtv.core.model.data.UserRewardsInfo;
import com.pelsalio.chiqtv.core.model.data.UserSettings;
import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;
import com.google.android.gms.internal.measurement.u4_2;

import app.connection.ConnectionState;
import app.connection.RemoteController;
import app.gesture.AdapterType;
import app.rewards.AdManager;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.CombineFunction6;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ShowDetailStateCombiner extends SuspendLambda implements CombineFunction6
{
    public ConnectionState connection;
    /**
     * This second connection state is kept only when the current controller is an Android adapter;
     * otherwise it is replaced by connection.
     */
    public ConnectionState fallback;
    public UserSettings settings;
    public UserRewardsInfo rewards;
    public Color flags;
    public final ShowDetailViewModel model;

    public ShowDetailStateCombiner(ShowDetailViewModel model, Continuation completion) {
        super(6, completion);
        this.model = model;
    }

    public final Object invoke(Object stateArg, Object fallbackArg, Object settingsArg, Object rewardsArg, Object flagsArg, Object completionArg) {
        ConnectionState state = (ConnectionState) stateArg;
        ConnectionState fallback = (ConnectionState) fallbackArg;
        UserSettings settings = (UserSettings) settingsArg;
        UserRewardsInfo rewards = (UserRewardsInfo) rewardsArg;
        Color flags = (Color) flagsArg;
        Continuation completion = (Continuation) completionArg;
        // A fresh combiner per call keeps the five inputs of overlapping invocations apart, and
        // the receiving instance's fields are never written.
        ShowDetailStateCombiner combiner = new ShowDetailStateCombiner(this.model, completion);
        combiner.connection = state;
        combiner.fallback = fallback;
        combiner.settings = settings;
        combiner.rewards = rewards;
        combiner.flags = flags;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object outcome) {
        // The outcome is always Unit from invoke, so this rethrows only if a failed Result is ever
        // passed in.
        ResultKt.throwOnFailure(outcome);
        ConnectionState state = this.connection;
        ConnectionState fallback = this.fallback;
        UserSettings settings = this.settings;
        UserRewardsInfo rewards = this.rewards;
        Color flags = this.flags;
        ShowDetailViewModel model = this.model;
        AdapterType currentControl = model.controllerManager.getCurrentControl();
        RemoteController controllerManager = model.controllerManager;
        // Only the Android adapters report the launcher connection separately
        if (currentControl != AdapterType.ANDROID_V1 && controllerManager.getCurrentControl() != AdapterType.ANDROID_V2) {
            // For example, with a non-Android adapter and state CONNECTION_SUCCESS, launcherState
            // is CONNECTION_SUCCESS whatever the second input was.
            fallback = state;
        }

        boolean isWatchEnableAds = false;
        // Only CONNECTION_SUCCESS counts as connected; every other ConnectionState value leaves
        // isConnected false.
        boolean isConnected = state == ConnectionState.CONNECTION_SUCCESS;
        boolean redirectionControl = settings.getRedirectWatchToControl();
        boolean isDisplayConfirm = settings.getDisplayWatchAppOpenConfirmDialog();
        DarkThemeConfig darkThemeConfig = settings.getDarkThemeConfig();
        // A null reward time leaves isWatchEnabled false; otherwise AdManager.isRewardValid
        // decides from the time taken as a long.
        Number watchEnabled = rewards.isWatchEnabled();
        if (watchEnabled != null) {
            long rewardTime = watchEnabled.longValue();
            isWatchEnableAds = AdManager.isRewardValid(rewardTime);
        }

        // refreshApps runs on every invocation of the combiner, and its list is stored as is in
        // the returned state.
        List apps = controllerManager.refreshApps(u4_2.Y(model));
        // Each field is filled from a local computed above; for example, gradientColor is the
        // Color input passed straight through.
        SettingsSuccessState successState = new SettingsSuccessState();
        successState.isConnected = isConnected;
        successState.launcherState = fallback;
        successState.isWatchEnabled = isWatchEnableAds;
        successState.isRedirectToRemote = redirectionControl;
        successState.isDisplayConfirm = isDisplayConfirm;
        successState.themeOption = darkThemeConfig;
        successState.gradientColor = flags;
        successState.apps = apps;

        return successState;
    }
}
