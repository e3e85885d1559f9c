package app.listeners;

import android.util.Log;

import app.tasks.Publisher;

import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Completion listener of the remote config fetch-and-activate (kind 0, owner the RemoteConfigManager):
 * logs whether the params were updated.
 */
public final class CompleteListener implements OnCompleteListener {
    public final int kind;
    public final Object owner;

    public CompleteListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onComplete(Publisher task) {
        if (task.isSuccessful()) {
            Log.d("RemoteConfigManager", "Config params updated: " + task.getResult());
        } else {
            Log.d("RemoteConfigManager", "Fetch failed");
        }
    }
}
