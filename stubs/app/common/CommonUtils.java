// Stand-in for com.google.android.material.resources.MaterialAttributes.resolve under the name app.common.CommonUtils: the theme's value of an attribute, or null when the theme has none.
package app.common;

import android.content.Context;
import android.util.TypedValue;

public final class CommonUtils {
    public static TypedValue resolveAttribute(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }
}
