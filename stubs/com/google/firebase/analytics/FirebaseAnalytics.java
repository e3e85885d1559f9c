// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase is not on the class path): field a is its measurement client, which keeps what is logged.
package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    public final h1_2 a;

    public FirebaseAnalytics() {
        this.a = new h1_2();
    }
}
