// Stand-in for kotlinx.serialization helpers (BuiltinSerializersKt.getNullable, the empty serializer array) under an obfuscated name: hands on to the real ones.
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class z5_2 {
    /** the empty serializer array (no type parameters) */
    public static final tj.b_2.Of[] h = new tj.b_2.Of[0];

    /** getNullable */
    public static tj.b_2.Of V(KSerializer serializer) {
        return new tj.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
