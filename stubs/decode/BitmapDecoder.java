// Stand-in for coil.decode.BitmapFactoryDecoder (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public class BitmapDecoder {
    public ImageSource input;
    public Enum orientationPolicy;
    public DecodeSettings options;
}
