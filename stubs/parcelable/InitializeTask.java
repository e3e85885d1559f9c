// Stand-in for the Google Mobile Ads background start task (zzeg) under the name parcelable.InitializeTask: runs the manager's start.
package parcelable;

import android.content.Context;

public final class InitializeTask implements Runnable {
    public final AdsSettingManager manager;
    public final Context context;
    public final int kind;

    public InitializeTask(AdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeOnCallingThread(context);
    }
}
