// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the obfuscated name app.ui3.o2_2: create as b(...), canUpdateZoom as a().
package app.ui3;

import android.view.View;

public interface o2_2 {
    n2_2 b(View view, boolean useDefaultSize, long size, float cornerRadius, float elevation, boolean clippingEnabled, t2.b_2 density, float zoom);

    boolean a();
}
