/*
 * Records a launch request for confirmation. invoke casts its two arguments to a DeviceApp and a
 * deferred action, and requestConfirm writes them into the three captured state holders. It stores
 * the app, sets the dialog flag to true and stores the action. Both kinds behave identically;
 * AppsContentTransition builds kind 0 for its list layout and kind 1 for its group layout.
 */
package app.apps;

import functions.ActionCallback;
import functions.ActionCallback2;

import checks.NullChecks;

import com.pelsalio.chiqtv.core.model.data.DeviceApp;

import lambdas.LambdaBase;

import lang.UnitValue;

import app.flow2.MutableStateHolder;

public final class ConfirmLaunchHandler extends LambdaBase implements ActionCallback2 {
    public final int kind;
    public final MutableStateHolder pendingApp;
    public final MutableStateHolder showDialog;
    public final MutableStateHolder pendingAction;

    public ConfirmLaunchHandler(MutableStateHolder pendingApp, MutableStateHolder showDialog, MutableStateHolder pendingAction, int kind) {
        super(2);
        this.kind = kind;
        this.pendingApp = pendingApp;
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
    }

    /**
     * The writes go app, then dialog flag, then action. Nothing here clears them, so each new
     * request overwrites the previous one.
     */
    public final void requestConfirm(DeviceApp app, ActionCallback action) {
        int kindValue = kind;
        MutableStateHolder pendingActionLocal = pendingAction;
        MutableStateHolder showDialogLocal = showDialog;
        MutableStateHolder pendingAppLocal = pendingApp;
        switch (kindValue) {
            case 0:
                NullChecks.checkParameter("appToOpen", app);
                NullChecks.checkParameter("onConfirmAction", action);
                pendingAppLocal.setValue(app);
                showDialogLocal.setValue(Boolean.TRUE);
                pendingActionLocal.setValue(action);
                return;
            default:
                NullChecks.checkParameter("appToOpen", app);
                NullChecks.checkParameter("onConfirmAction", action);
                pendingAppLocal.setValue(app);
                showDialogLocal.setValue(Boolean.TRUE);
                pendingActionLocal.setValue(action);
                return;
        }
    }

    @Override
    public final Object invoke(Object app, Object action) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                requestConfirm((DeviceApp) app, (ActionCallback) action);
                return unit;
            default:
                requestConfirm((DeviceApp) app, (ActionCallback) action);
                return unit;
        }
    }
}
