package app.context;

import android.content.Context;

/**
 * The context a state flow registers its receivers with (the application context in the app).
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
