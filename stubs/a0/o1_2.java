// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the obfuscated name a0.o1_2: the insets.InsetsHolder stand-in (u = its cache, g = safeDrawing).
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class o1_2 extends insets.InsetsHolder {
    public static final WeakHashMap u = cache;
    public final WindowInsets g;

    public o1_2(WindowInsetsHolder holder) {
        super(holder);
        this.g = holder.getSafeDrawing();
    }
}
