// Stand-in for coil.size.Dimension.toPx (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package pixels;

public final class Dimensions {
    public static int toPixels(Object dimension, Enum scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale.ordinal() == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
