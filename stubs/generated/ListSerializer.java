// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name generated.ListSerializer: the wj.d_2 stand-in.
package generated;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends tj.b_2.Of {
    /** kind 0 is the list serializer, the only kind the callers use */
    public ListSerializer(KSerializer element, int kind) {
        super(new wj.d_2(element, kind).real);
    }
}
