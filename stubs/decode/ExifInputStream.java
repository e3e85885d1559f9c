// Stand-in for coil.decode.ExifInterfaceInputStream (Coil): hands reads on to the wrapped stream under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public final class ExifInputStream extends java.io.FilterInputStream {
    public int position;

    public ExifInputStream(int position, java.io.InputStream in) {
        super(in);
        this.position = position;
    }
}
