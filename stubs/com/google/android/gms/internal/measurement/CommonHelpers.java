// Stand-in for kotlin stdlib helpers (TuplesKt.to, ...) under the name CommonHelpers: hands on to the p0_2 stand-in.
package com.google.android.gms.internal.measurement;

import ji.i_2;

public final class CommonHelpers {
    /** TuplesKt.to */
    public static i_2 pairOf(Object first, Object second) {
        return p0_2.I(first, second);
    }
}
