// Stand-in for coil.decode.ImageSource (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public interface ImageSource {
    okio.Source source();

    Object metadata();
}
