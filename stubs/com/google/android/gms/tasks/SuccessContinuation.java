// Stand-in for com.google.android.gms.tasks.SuccessContinuation (Play services Tasks): the next task from a success result.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    app.tasks.Publisher then(Object result) throws Exception;
}
