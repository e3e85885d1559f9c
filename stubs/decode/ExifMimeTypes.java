// Stand-in for the MIME types Coil reads EXIF for (coil.decode.ExifUtils) under a renamed name: only the members app.dispatch.SwitchTask calls.
package decode;

public final class ExifMimeTypes {
    public static final java.util.Set<String> types = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
