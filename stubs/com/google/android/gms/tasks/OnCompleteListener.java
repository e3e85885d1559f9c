// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(app.tasks.Publisher task);
}
