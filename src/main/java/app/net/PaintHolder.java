/*
 * Holds one shared Paint with bitmap filtering and anti-aliasing enabled.
 */
package app.net;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint paint = new Paint(
            Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG
    );
}
