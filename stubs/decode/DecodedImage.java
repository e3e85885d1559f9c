// Stand-in for coil.decode.DecodeResult (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public final class DecodedImage {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public DecodedImage(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
