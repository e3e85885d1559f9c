// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD under the name app.tasks.MainExecutor: posts to the main looper.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutor implements Executor {
    public static final MainExecutor INSTANCE = new MainExecutor();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
