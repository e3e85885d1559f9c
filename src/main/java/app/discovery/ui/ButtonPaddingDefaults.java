/*
 * Holds one shared padding value, built once at class load from fixed numbers 16, 8, 12 and 8.
 */
package app.discovery.ui;

public abstract class ButtonPaddingDefaults {
    public static final a0.y0_2 ButtonPadding;

    static {
        float vertical = 8;
        ButtonPadding = androidx.compose.foundation.layout.a_2.c(16, vertical, 12, vertical);
    }
}
