// Stand-in for coil's transition target / image result (the drawable shown now and the request) under an obfuscated name.
package target;

import android.graphics.drawable.Drawable;

public interface ImageTarget {
    Drawable getDrawable();

    image.ImageRequestInfo getRequest();
}
