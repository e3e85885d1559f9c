// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under an obfuscated name: hands on to Context.checkPermission.
package h3;

import android.content.Context;
import android.os.Process;

public final class g_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
