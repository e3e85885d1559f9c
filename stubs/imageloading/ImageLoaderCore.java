// Stand-in for coil.RealImageLoader (Coil) under a renamed name: only the members app.dispatch.SwitchTask calls.
package imageloading;

public class ImageLoaderCore {
    public kotlin.Lazy lazySettings;
}
