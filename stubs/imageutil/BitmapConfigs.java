// Stand-in for Coil's bitmap config list (VALID_TRANSFORMATION_CONFIGS; Coil is not served) under another name.
package imageutil;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
