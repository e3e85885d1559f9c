/*
 * Returns the layout direction TextUtils gives for a locale: 0 for LTR, 1 for RTL.
 */
package app.layout;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LayoutDirectionUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
