// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name compat.PermissionCompat: hands on to Context.checkSelfPermission.
package compat;

import android.content.Context;

public final class PermissionCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
