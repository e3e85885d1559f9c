// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name internal.CollectionSerializer: the wj.d_2 stand-in.
package internal;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends tj.b_2.Of {
    /** kind 0 is the list serializer, the only kind the callers use */
    public CollectionSerializer(KSerializer element, int kind) {
        super(new wj.d_2(element, kind).real);
    }
}
