// Stand-in for coil.RealImageLoader (Coil, not served) under a renamed name: only the type imageloader.ErrorHandler's variant 0 names.
package imageloader;

public final class ImageLoaderImpl {
}
