/*
 * Performs an app launch when invoked with no arguments. launch sends the app's key code and name
 * to onLaunched, then stores timeAgo of the current time in lastLaunchedAt. If remoteControl is
 * set, it finally passes the remote-control route to onRemoteRoute. LaunchAppOrConfirm creates one
 * of these and hands it to showConfirm instead of launching directly. Both kinds run identical
 * steps.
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

public final class LaunchAppAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final ActionCallback2 onLaunched;
    public final DeviceApp deviceApp;
    public final boolean remoteControl;
    public final CallbackAction onRemoteRoute;
    public final MutableStateHolder lastLaunchedAt;

    public LaunchAppAction(ActionCallback2 onLaunched, DeviceApp app, boolean remoteControl, CallbackAction onRemoteRoute, MutableStateHolder lastLaunchedAt, int kind) {
        super(0);
        this.kind = kind;
        this.onLaunched = onLaunched;
        this.deviceApp = app;
        this.remoteControl = remoteControl;
        this.onRemoteRoute = onRemoteRoute;
        this.lastLaunchedAt = lastLaunchedAt;
    }

    public final void launch() {
        int kindValue = kind;
        CallbackAction onRemoteRouteLocal = onRemoteRoute;
        boolean remoteControlLocal = remoteControl;
        MutableStateHolder lastLaunchedAtLocal = lastLaunchedAt;
        ActionCallback2 onLaunchedLocal = onLaunched;
        DeviceApp deviceAppLocal = deviceApp;
        switch (kindValue) {
            case 0:
                {
                    // onLaunched runs before the timestamp update, so an exception from the
                    // callback leaves lastLaunchedAt unchanged and skips the route.
                    onLaunchedLocal.invoke(deviceAppLocal.getKeyCode(), deviceAppLocal.getName());
                    lastLaunchedAtLocal.setValue(NetworkUtilsKt.timeAgo(System.currentTimeMillis()));
                    // The route change comes last, after the launch callback and the timestamp.
                    if (remoteControlLocal) {
                        onRemoteRouteLocal.invoke("remote_control_route");
                    }
                    return;
                }
            default:
                {
                    onLaunchedLocal.invoke(deviceAppLocal.getKeyCode(), deviceAppLocal.getName());
                    lastLaunchedAtLocal.setValue(NetworkUtilsKt.timeAgo(System.currentTimeMillis()));
                    if (remoteControlLocal) {
                        onRemoteRouteLocal.invoke("remote_control_route");
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
