// Stand-in for coil.decode.ImageSource (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public interface ImageSource {
    nk.j_2 source();

    Object metadata();
}
