// Stand-in for the analytics client's flag-group holder under the obfuscated name c8_2: D supplies the group (an e8_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c8_2 {
    public static final Supplier<b8_2> D = e8_2::new;

    private c8_2() {
    }
}
