// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name insets.InsetsHolder: carries the real-named holder; insets is its systemBars.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class InsetsHolder {
    /** The per-view holder cache (viewMap); the stand-in keeps one holder per composition instead. */
    public static final WeakHashMap cache = new WeakHashMap();
    public final WindowInsetsHolder holder;
    public final WindowInsets insets;

    public InsetsHolder(WindowInsetsHolder holder) {
        this.holder = holder;
        this.insets = holder.getSystemBars();
    }
}
