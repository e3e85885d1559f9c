// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp) under the name insets.PaddingValuesImpl: holds the real-named PaddingValues built from the four sides.
package insets;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public class PaddingValuesImpl implements a0.x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    public final PaddingValues values;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.values = PaddingKt.PaddingValues(start, top, end, bottom);
    }
}
