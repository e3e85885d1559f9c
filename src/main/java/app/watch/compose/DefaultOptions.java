package app.watch.compose;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Failure listener of the remote config fetch (kind 11): logs the error; the defaults stay in use.
 */
public final class DefaultOptions implements OnFailureListener {
    public final int kind;

    public DefaultOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.e("RemoteConfigManager", "Remote config fetch failed", e);
    }
}
