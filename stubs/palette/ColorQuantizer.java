// Stand-in for androidx.palette.graphics.ColorCutQuantizer under another name (quantizedColors): hands the pixels on to the Palette stand-in and keeps the swatches the filters allow.
package palette;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class ColorQuantizer {
    public final ArrayList quantizedColors = new ArrayList();

    public ColorQuantizer(int[] pixels, int maxColors, SwatchFilter[] filters) {
        if (pixels.length == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        // Palette.Builder adds its default filter, so some colours are dropped even when filters
        // is null, unlike a ColorCutQuantizer given no filters.
        androidx.palette.graphics.Palette palette = new androidx.palette.graphics.Palette.Builder(bitmap).maximumColorCount(maxColors).generate();
        for (androidx.palette.graphics.Palette.Swatch real : palette.getSwatches()) {
            Swatch swatch = new Swatch(real.getRgb(), real.getPopulation());
            boolean allowed = true;
            if (filters != null) {
                for (SwatchFilter filter : filters) {
                    allowed &= filter.isAllowed(swatch.rgb, swatch.getHsl());
                }
            }
            if (allowed) {
                quantizedColors.add(swatch);
            }
        }
    }
}
