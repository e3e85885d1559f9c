// Stand-in for the Firebase measurement client (zzdf) under an obfuscated name: f queues a task; here the logged events are kept in a list and printed ([analytics] NAME params).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class h1_2 {
    public final List<r1_2> events = new ArrayList<>();

    public final void f(r1_2 task) {
        synchronized (events) {
            events.add(task);
        }
        System.out.println("[analytics] " + task);
    }
}
