// Stand-in for kotlin.TuplesKt.to under the name PairUtils: hands on to the CommonHelpers stand-in.
package com.google.android.gms.internal.measurement;

import ji.i_2;

public final class PairUtils {
    /** TuplesKt.to */
    public static i_2 pairOf(Object first, Object second) {
        return CommonHelpers.pairOf(first, second);
    }
}
