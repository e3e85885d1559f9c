// Stand-in for BitmapFactory.Options.inPreferredColorSpace as Coil sets it under a renamed name: only the members app.dispatch.SwitchTask calls.
package compat;

public final class ColorSpaceCompat {
    public static void setPreferredColorSpace(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
