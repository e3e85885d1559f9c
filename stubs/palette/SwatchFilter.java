// Stand-in for androidx.palette.graphics.Palette.Filter under another name (isAllowed).
package palette;

public interface SwatchFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
