// Stand-in for Firebase Remote Config's RolloutsStateFactory under an obfuscated name: f = getActiveRolloutsState.
package com.google.android.gms.internal.measurement;

public final class s4_2 {
    // Also the R8-merged pair (C, D) under the same name: kind 5 is RemoteController's IR detection
    // (C the context module, D the detectors, app.listener.EmitterDetector.all()).
    public final Object C;
    public final Object D;

    public s4_2() {
        this.C = null;
        this.D = null;
    }

    public s4_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    public s4_2(android.content.Context context, int kind) {
        this.C = new com.google.android.gms.internal.ads.wg_2(context);
        this.D = kind == 5 ? app.listener.EmitterDetector.all() : new java.util.ArrayList<>();
    }

    public dg.d_2 f(ag.f_2 config) throws zf.d_2 {
        return new dg.d_2();
    }
}
