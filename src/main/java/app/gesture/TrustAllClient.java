package app.gesture;

import android.content.Context;

/**
 * The image loading the screens share (a new one for each view model that shows pictures), made
 * from the application context.
 */
public final class TrustAllClient implements controller.AppsController {
    /** The Compose compiler's stability stamp ($stable) that ScaffoldContent reads. */
    public static final int stamp = 0;
    public final Context context;
    /** The image loader the apps tiles take (AppsContentTransition reads it). */
    public final images.ImageClient client;

    public TrustAllClient(Context context) {
        this.context = context;
        this.client = new images.ImageClient(context);
    }
}
