// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not on the class path): field a is its measurement client, which keeps what is logged.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    public final h1_2 a;

    public FirebaseAnalytics() {
        this.a = new h1_2();
    }

    private static FirebaseAnalytics instance;

    /** getInstance(context): one instance per process. */
    public static synchronized FirebaseAnalytics getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
