// Stand-in for the UMP consent SDK's consent info update request under an obfuscated name: hands on to tasks.ConsentRequestTask (parameters: the given ones, else the info's last).
package u3;

import android.app.Activity;
import android.content.Context;

import tasks.ConsentRequestTask;

public final class h1_2 implements Runnable {
    private final ConsentRequestTask task;

    public h1_2(x5.j0_2 updater, Context context, app.events.Candidate parameters, m.m_2 success, ze.c_2 failure, int kind, int flags) {
        Object params = parameters != null ? parameters : updater.updater.info.parameters;
        this.task = new ConsentRequestTask(updater.updater, (Activity) context, params, success, failure, kind, flags);
    }

    @Override
    public void run() {
        task.run();
    }
}
