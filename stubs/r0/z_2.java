// Stand-in for material3's SheetBottomTokens / BottomSheetDefaults sizes (dp) under the obfuscated name r0.z_2: a = drag handle height 4, b = drag handle width 32, c = sheet peek height 56.
package r0;

public final class z_2 {
    public static final float a = 4f;
    public static final float b = 32f;
    public static final float c = 56f;

    private z_2() {
    }
}
