/*
 * Reads elevation overlay settings from the context's theme once, at construction, and keeps them
 * as immutable fields. It stores an enabled flag, three colors and the display density.
 */
package app.theme;

import android.content.Context;
import android.util.TypedValue;

import app.common.CommonUtils;
import app.graphics.RectUtils;
import app.res.ThemeAttrs;

public final class ElevationOverlayConfig {
  /**
   * Rounds 5.1 to 5.
   */
  public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);
  public final boolean overlayEnabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;

  public ElevationOverlayConfig(Context context) {
    TypedValue typedValue =
        CommonUtils.resolveAttribute(context, ThemeAttrs.elevationOverlayEnabled);
    // Overlay is enabled only when the attribute resolves, is boolean-typed and holds a nonzero
    // value; a missing attribute means disabled.
    boolean enabled =
        typedValue != null && typedValue.type == TypedValue.TYPE_INT_BOOLEAN && typedValue.data != 0;
    // Each color lookup passes 0 as its fallback.
    int overlayColor = RectUtils.resolveColor(context, ThemeAttrs.elevationOverlayColor, 0);
    int accentColor = RectUtils.resolveColor(context, ThemeAttrs.elevationOverlayAccentColor, 0);
    int surfaceColor = RectUtils.resolveColor(context, ThemeAttrs.colorSurface, 0);

    float density = context.getResources().getDisplayMetrics().density;

    this.overlayEnabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }
}
