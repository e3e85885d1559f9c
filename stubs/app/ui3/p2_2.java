// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl under the obfuscated name app.ui3.p2_2: wraps the platform Magnifier.
package app.ui3;

import android.widget.Magnifier;

public class p2_2 implements n2_2 {
    public final Magnifier magnifier;

    public p2_2(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
