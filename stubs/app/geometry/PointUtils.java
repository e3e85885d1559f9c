// Stand-in for androidx.compose.ui.res.StringResources_androidKt.stringResource under the name app.geometry.PointUtils: hands on to it.
package app.geometry;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PointUtils {
    private PointUtils() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }
}
