// Stand-in for coil.decode.ResourceMetadata (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public class ResourceOrigin {
    public int density;
}
