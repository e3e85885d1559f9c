/*
 * Holds a set of listeners to release. releaseAll may run only on the main thread, whose Thread is
 * read once from the main Looper and cached in FlowHelpers.mainThread. Calls from any other thread
 * throw IllegalStateException, and with an empty set releaseAll returns right after that check.
 */
package app.viewmodel;

import android.os.Looper;

import com.google.android.gms.internal.ads.bw0;

import flows.FlowHelpers;

import java.util.HashSet;
import java.util.Iterator;

public final class PendingReleases {
    public final HashSet listeners = new HashSet();

    public final void releaseAll() {
        if (FlowHelpers.mainThread == null) {
            FlowHelpers.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != FlowHelpers.mainThread) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator it = listeners.iterator();
        if (it.hasNext()) {
            bw0.z(it.next());
            throw null;
        }
    }
}
