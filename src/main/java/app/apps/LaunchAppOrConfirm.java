/*
 * Decides between launching an app now and asking for confirmation first. When confirmRequired is
 * true, launchOrConfirm passes the app and a new LaunchAppAction carrying the same callbacks and
 * state to showConfirm, and launches nothing itself. Otherwise it runs the same three steps as
 * LaunchAppAction.launch inline. The new action gets kind 0 when this object's kind is 0 and 1
 * otherwise, and both kinds behave the same.
 */
package app.apps;

import functions.ActionCallback;
import functions.ActionCallback2;
import functions.CallbackAction;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import lambdas.LambdaBase;

import lang.UnitValue;

import app.gesture.NetworkUtilsKt;

import app.flow2.MutableStateHolder;

public final class LaunchAppOrConfirm extends LambdaBase implements ActionCallback {
    public final int kind;
    /**
     * When true, nothing is launched here. Whatever showConfirm does with the LaunchAppAction
     * decides whether the launch happens.
     */
    public final boolean confirmRequired;
    public final ActionCallback2 showConfirm;
    public final DeviceApp deviceApp;
    public final ActionCallback2 onLaunched;
    /**
     * notifyRoute becomes the LaunchAppAction's remoteControl flag, and onRoute becomes its
     * onRemoteRoute.
     */
    public final boolean notifyRoute;
    public final CallbackAction onRoute;
    public final MutableStateHolder lastLaunchedAt;

    public LaunchAppOrConfirm(boolean confirmRequired, ActionCallback2 showConfirm, DeviceApp app, ActionCallback2 onLaunched, boolean notifyRoute, CallbackAction onRoute, MutableStateHolder lastLaunchedAt, int kind) {
        super(0);
        this.kind = kind;
        this.confirmRequired = confirmRequired;
        this.showConfirm = showConfirm;
        this.deviceApp = app;
        this.onLaunched = onLaunched;
        this.notifyRoute = notifyRoute;
        this.onRoute = onRoute;
        this.lastLaunchedAt = lastLaunchedAt;
    }

    public final void launchOrConfirm() {
        CallbackAction onRouteLocal = onRoute;
        boolean notifyRouteLocal = notifyRoute;
        MutableStateHolder lastLaunchedAtLocal = lastLaunchedAt;
        ActionCallback2 onLaunchedLocal = onLaunched;
        DeviceApp deviceAppLocal = deviceApp;
        int kindValue = kind;
        ActionCallback2 showConfirmLocal = showConfirm;
        boolean confirmRequiredLocal = confirmRequired;
        switch (kindValue) {
            case 0:
                if (confirmRequiredLocal) {
                    // Example: confirmRequired true with kind 3 takes the default branch and
                    // builds a LaunchAppAction with kind 1.
                    showConfirmLocal.invoke(deviceAppLocal, new LaunchAppAction(onLaunchedLocal, deviceAppLocal, notifyRouteLocal, onRouteLocal, lastLaunchedAtLocal, 0));
                } else {
                    // Order matches LaunchAppAction.launch: the launch callback, then the
                    // timestamp, then the optional route.
                    onLaunchedLocal.invoke(deviceAppLocal.getKeyCode(), deviceAppLocal.getName());
                    lastLaunchedAtLocal.setValue(NetworkUtilsKt.timeAgo(System.currentTimeMillis()));
                    if (notifyRouteLocal) {
                        onRouteLocal.invoke("remote_control_route");
                    }
                }
                return;
            default:
                if (confirmRequiredLocal) {
                    showConfirmLocal.invoke(deviceAppLocal, new LaunchAppAction(onLaunchedLocal, deviceAppLocal, notifyRouteLocal, onRouteLocal, lastLaunchedAtLocal, 1));
                } else {
                    onLaunchedLocal.invoke(deviceAppLocal.getKeyCode(), deviceAppLocal.getName());
                    lastLaunchedAtLocal.setValue(NetworkUtilsKt.timeAgo(System.currentTimeMillis()));
                    if (notifyRouteLocal) {
                        onRouteLocal.invoke("remote_control_route");
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                launchOrConfirm();
                return unit;
            default:
                launchOrConfirm();
                return unit;
        }
    }
}
