// Stand-in for kotlin.TuplesKt (and other stdlib helpers) under an obfuscated name: hands on to the real one.
package com.google.android.gms.internal.measurement;

import ji.i_2;

public final class p0_2 {
    /** TuplesKt.to: first to second */
    public static i_2 I(Object first, Object second) {
        kotlin.Pair pair = kotlin.TuplesKt.to(first, second);
        return new i_2(pair.getFirst(), pair.getSecond());
    }
}
