// Stand-in for the Firebase measurement "log event" task under an obfuscated name: holds the event name and its params.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 {
    public final String name;
    public final Bundle params;

    public r1_2(h1_2 client, String origin, String name, Bundle params, boolean immediate) {
        this.name = name;
        this.params = params;
    }

    @Override
    public String toString() {
        return name + " " + params;
    }
}
