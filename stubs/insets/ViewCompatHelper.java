// Stand-in for androidx.core.view.ViewCompat's static reflection field (read and left unused by the code) under the name insets.ViewCompatHelper.
package insets;

import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static final Field FIELD = null;

    private ViewCompatHelper() {
    }
}
