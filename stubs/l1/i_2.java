// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the obfuscated name l1.i_2: keeps the android PathMeasure it wraps, nothing measured.
package l1;

import android.graphics.PathMeasure;

public final class i_2 {
    public final PathMeasure a;

    public i_2(PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }
}
