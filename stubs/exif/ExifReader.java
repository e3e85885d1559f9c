// Stand-in for androidx.exifinterface.media.ExifInterface (AndroidX ExifInterface): reads the Orientation tag through android.media.ExifInterface under a renamed name: only the members app.dispatch.SwitchTask calls.
package exif;

public final class ExifReader {
    public final android.media.ExifInterface exif;
    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifReader(java.io.InputStream in) {
        android.media.ExifInterface e;
        try {
            e = new android.media.ExifInterface(in);
        } catch (java.io.IOException ex) {
            e = null;
        }
        this.exif = e;
    }

    public Attribute attribute(String tag) {
        String value = exif == null ? null : exif.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }

    public static final class Attribute {
        public final String value;

        Attribute(String value) {
            this.value = value;
        }

        public int intValue(java.nio.ByteOrder order) {
            // Ignores the given byte order and parses the text form, unlike AndroidX, which
            // decodes the attribute's raw bytes in that order.
            return Integer.parseInt(value.trim());
        }
    }
}
