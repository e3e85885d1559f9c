// Stand-in for androidx.core.content.ContextCompat (AndroidX core is not served): getSystemService hands on to Context.getSystemService(Class).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
