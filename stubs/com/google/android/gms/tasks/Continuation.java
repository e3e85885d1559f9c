// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks), continueWithTask form: the next task from a finished task.
package com.google.android.gms.tasks;

public interface Continuation {
    app.tasks.Publisher then(app.tasks.Publisher task) throws Exception;
}
