// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an obfuscated name: thin adapter of the real one.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends tj.b_2.Of {
    /** kind 0 is the list serializer, the only kind the callers use */
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer(element));
    }
}
