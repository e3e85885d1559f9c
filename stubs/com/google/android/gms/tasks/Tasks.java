// Stand-in for com.google.android.gms.tasks.Tasks (Play services Tasks): forResult hands on to the task stand-in app.tasks.Publisher (a task complete when made).
package com.google.android.gms.tasks;

import app.tasks.Publisher;

public final class Tasks {
    private Tasks() {
    }

    @SuppressWarnings("unchecked")
    public static <TResult> Task<TResult> forResult(TResult result) {
        return (Task<TResult>) Publisher.forResult(result);
    }
}
