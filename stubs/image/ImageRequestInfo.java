// Stand-in for coil's ImageRequest as the transition reads it (its size) under an obfuscated name.
package image;

public class ImageRequestInfo {
    public final size.Size size;

    public ImageRequestInfo(size.Size size) {
        this.size = size;
    }
}
