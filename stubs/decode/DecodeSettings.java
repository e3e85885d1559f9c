// Stand-in for coil.request.Options (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public class DecodeSettings {
    public android.content.Context context;
    public android.graphics.Bitmap.Config bitmapConfig;
    public android.graphics.ColorSpace colorSpace;
    public ImageSize size;
    public Enum scale;
    public boolean allowRgb565;
    public boolean premultiplied;
    public boolean preventUpscaling;
}
