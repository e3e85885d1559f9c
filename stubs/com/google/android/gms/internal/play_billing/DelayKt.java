// Stand-in for material-icons getters (which icons is not known) R8-merged under the name com.google.android.gms.internal.play_billing.DelayKt: each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.play_billing;

import app.lambda.TaskQueue;

public final class DelayKt {
    private DelayKt() {
    }

    public static TaskQueue icon() {
        return TaskQueue.named("DelayKt.icon");
    }

    public static TaskQueue altIcon() {
        return TaskQueue.named("DelayKt.altIcon");
    }

    public static TaskQueue extraIcon() {
        return TaskQueue.named("DelayKt.extraIcon");
    }
}
