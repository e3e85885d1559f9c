// Stand-in for androidx.core.content.ContextCompat (AndroidX core is not served): getSystemService hands on to Context.getSystemService(Class), getDrawable to Context.getDrawable.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static android.graphics.drawable.Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
