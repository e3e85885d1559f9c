// Stand-in for androidx.compose.ui.unit.IntSize (boxed; value the packed width/height, heightOf its height) under the name layout.ConstraintsUtils.
package layout;

public final class ConstraintsUtils {
    public final long value;

    public ConstraintsUtils(long value) {
        this.value = value;
    }

    /** IntSize.getHeight of a packed size (height in the low 32 bits). */
    public static int heightOf(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
