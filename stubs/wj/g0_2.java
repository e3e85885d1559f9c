// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under an obfuscated name: thin adapter of the real one.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class g0_2 extends tj.b_2.Of {
    /** kind 1 is the map serializer, the only kind the callers use */
    public g0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
