// Stand-in for androidx.compose.ui.geometry.Size (a packed width/height) under a renamed name: only the members app.dispatch.SwitchTask calls.
package geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
