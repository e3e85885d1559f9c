/*
 * Holds a padding with PaddingDefaults.PADDING in the first and third positions and zero in the
 * other two.
 */
package app.tabs;

import insets.PaddingValuesImpl;

public abstract class ZeroPadding {
    public static final PaddingValuesImpl defaultInsets = new PaddingValuesImpl(PaddingDefaults.PADDING, (float) 0, PaddingDefaults.PADDING, (float) 0);
}
