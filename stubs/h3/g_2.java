// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an obfuscated name: hands on to Context.checkPermission. Also getColorStateList as b.
package h3;

import android.content.Context;
import android.os.Process;

public final class g_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** ContextCompat.getColorStateList(context, id): hands on to Context.getColorStateList. */
    public static android.content.res.ColorStateList b(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }
}
