// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks) under its real name: the type only; the task itself is app.tasks.Publisher, which extends this.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
