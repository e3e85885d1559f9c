/*
 * Holds DEFAULT_LAYOUT, which the static initializer sets to 0.
 */
package app.layout;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final int DEFAULT_LAYOUT;

    static {
        DEFAULT_LAYOUT = 0;
        new Locale("", "");
    }
}
