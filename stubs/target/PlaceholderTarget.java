// Stand-in for coil's ErrorResult (the error drawable and the request) under an obfuscated name.
package target;

import android.graphics.drawable.Drawable;

public class PlaceholderTarget implements ImageTarget {
    public final Drawable drawable;
    public final image.ImageRequestInfo request;

    public PlaceholderTarget(Drawable drawable, image.ImageRequestInfo request) {
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public image.ImageRequestInfo getRequest() {
        return request;
    }
}
