// Stand-in for coil's SuccessResult (drawable, where it came from, whether the placeholder was cached) under an obfuscated name.
package target;

import android.graphics.drawable.Drawable;

public class ResourceTarget implements ImageTarget {
    public final Drawable drawable;
    public final image.ImageRequestInfo request;
    public final app.net.DataSource dataSource;
    public final boolean cached;

    public ResourceTarget(Drawable drawable, image.ImageRequestInfo request, app.net.DataSource dataSource, boolean cached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.cached = cached;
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
