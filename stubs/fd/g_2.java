// Stand-in for androidx.compose.material3.MaterialThemeKt under the obfuscated name fd.g_2: hands on to the real-named MaterialTheme. Also the User Messaging Platform key location as A.
package fd;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import app.tabs.q9_2;
import app.tabs.w1_2;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content); shapes are not kept. */
    public static void a(w1_2 colorScheme, Object shapes, q9_2 typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, typography, content, composer, 0, 0);
    }

    /** The User Messaging Platform's storage location of a key (preferences file and key), as app.util.l_2; UMP is not served: keys go to the default preferences file. */
    public static app.util.l_2 A(android.content.Context context, String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        return new app.util.l_2(context.getPackageName() + "_preferences", key);
    }
}
