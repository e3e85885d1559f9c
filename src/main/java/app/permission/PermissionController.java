/*
 * Tracks one runtime permission for a given context and activity. checkPermission works out a
 * Granted or Denied status, the constructor seeds an observable state with it, and refresh runs
 * the check again and stores the new result. getStatus reads that state, so readers see the update
 * after refresh.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class PermissionController {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final androidx.compose.runtime.MutableState state;

    public PermissionController(String str, Context context, Activity activity) {
        ag.e_2.D("permission", str);
        this.permission = str;
        this.context = context;
        this.activity = activity;
        // The starting status is computed once here and is not updated until refresh is called.
        this.state = cj.s_2.t0(checkPermission());
    }

    public final PermissionStatus checkPermission() {
        Context context = this.context;
        ag.e_2.D("<this>", context);
        String str = this.permission;
        ag.e_2.D("permission", str);
        // A result of 0 is treated as granted; any other value goes on to the rationale check.
        if (h3.g_2.a(context, str) == 0) {
            return Granted.INSTANCE;
        }
        Activity activity = this.activity;
        ag.e_2.D("<this>", activity);
        ag.e_2.D("permission", str);
        int i = g3.e_2.b;
        boolean shouldShowRationale;
        // The notification permission has no rationale before API 33
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            shouldShowRationale = false;
        } else if (Build.VERSION.SDK_INT >= 32) {
            shouldShowRationale = g3.d_2.a(activity, str);
        } else if (Build.VERSION.SDK_INT == 31) {
            shouldShowRationale = g3.c_2.b(activity, str);
        } else {
            shouldShowRationale = g3.b_2.c(activity, str);
        }
        return new Denied(shouldShowRationale);
    }

    public final PermissionStatus getStatus() {
        return (PermissionStatus) this.state.getValue();
    }

    public final void refresh() {
        PermissionStatus status = checkPermission();
        this.state.setValue(status);
    }
}
