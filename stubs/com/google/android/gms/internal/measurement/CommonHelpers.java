// Stand-in for kotlin stdlib helpers (TuplesKt.to, BuildersKt.launch, ...) under the name CommonHelpers: hands on to the p0_2 stand-in.
package com.google.android.gms.internal.measurement;

import ji.i_2;

public final class CommonHelpers {
    /** TuplesKt.to */
    public static i_2 pairOf(Object first, Object second) {
        return p0_2.I(first, second);
    }

    /** BuildersKt.launch$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return p0_2.w(scope, context, start, block, mask);
    }
}
