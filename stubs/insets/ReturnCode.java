// Stand-in for androidx.core.view.WindowInsetsCompat under the name insets.ReturnCode: wraps the platform WindowInsets; impl answers isVisible(type).
package insets;

import android.view.WindowInsets;

public final class ReturnCode {
    public final Impl impl;

    public ReturnCode(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    /** WindowInsetsCompat.Impl: isVisible of a WindowInsetsCompat.Type mask (8 = ime, the same bit as the platform's). */
    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean isVisible(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
