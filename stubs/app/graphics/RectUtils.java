// Stand-in for com.google.android.material.color.MaterialColors.getColor(context, attr, default) under the name app.graphics.RectUtils: the theme's colour for an attribute, or the default.
package app.graphics;

import android.content.Context;
import android.util.TypedValue;

import app.common.CommonUtils;

public final class RectUtils {
    public static int resolveColor(Context context, int colorAttributeResId, int defaultValue) {
        TypedValue typedValue = CommonUtils.resolveAttribute(context, colorAttributeResId);
        if (typedValue == null) {
            return defaultValue;
        }
        return typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data;
    }
}
