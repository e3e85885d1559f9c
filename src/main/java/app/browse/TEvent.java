package app.browse;

import android.util.Log;

/**
 * The paged lists' error log (PagingListContent reports failed loads here): one line at error level.
 */
public final class TEvent {
    private TEvent() {
    }

    public static void macroError(String message) {
        Log.e("TEvent", message);
    }
}
