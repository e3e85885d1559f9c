// Stand-in for coil.size.Size (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public class ImageSize {
    public Object width;
    public Object height;
}
