// Stand-in for androidx.palette.graphics.Palette.Swatch under another name (rgb, population, getHsl): one colour of the palette with its pixel count.
package palette;

public final class Swatch {
    public final int rgb;
    public final int population;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.rgb = rgb;
        this.population = population;
    }

    /** Hue (0..360), saturation and lightness (0..1) of rgb, as ColorUtils.colorToHSL gives them. */
    public float[] getHsl() {
        if (hsl == null) {
            float r = ((rgb >> 16) & 0xff) / 255f;
            float g = ((rgb >> 8) & 0xff) / 255f;
            float b = (rgb & 0xff) / 255f;
            float max = Math.max(r, Math.max(g, b));
            float min = Math.min(r, Math.min(g, b));
            float delta = max - min;
            float l = (max + min) / 2f;
            float h;
            float s;
            if (max == min) {
                h = s = 0f;
            } else {
                if (max == r) {
                    h = ((g - b) / delta) % 6f;
                } else if (max == g) {
                    h = ((b - r) / delta) + 2f;
                } else {
                    h = ((r - g) / delta) + 4f;
                }
                s = delta / (1f - Math.abs(2f * l - 1f));
            }
            h = (h * 60f) % 360f;
            if (h < 0) {
                h += 360f;
            }
            hsl = new float[] {h, Math.max(0f, Math.min(1f, s)), Math.max(0f, Math.min(1f, l))};
        }
        return hsl;
    }

    @Override
    public String toString() {
        // Shorter than the library's Swatch.toString, which also lists the HSL values and the
        // title and body text colours.
        return "Swatch(rgb=#" + Integer.toHexString(rgb) + ", population=" + population + ")";
    }
}
