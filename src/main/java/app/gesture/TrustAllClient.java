package app.gesture;

import android.content.Context;

/**
 * The image loading the screens share (a new one for each view model that shows pictures), made
 * from the application context.
 */
public final class TrustAllClient {
    public final Context context;

    public TrustAllClient(Context context) {
        this.context = context;
    }
}
