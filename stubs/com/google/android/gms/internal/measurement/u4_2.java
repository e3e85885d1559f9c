// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under an obfuscated name: hands on to the real one.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u4_2 {
    /** throwMissingFieldException */
    public static void g0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwArrayMissingFieldException */
    public static void f0(int[] seen, int[] goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, goldenMask, descriptor);
    }
}
