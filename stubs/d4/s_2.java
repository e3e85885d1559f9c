// Stand-in for DataStore's single-process store internals (androidx.datastore.core, internal there) under an obfuscated name: the data flow's drop-while test: with no data or final state seen when asked, the state then seen is dropped until it changes.
package d4;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public final Object seen;

    public s_2(Object seen, Object continuation) {
        this.seen = seen;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (seen instanceof c_2 || seen instanceof j_2) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(state == seen);
    }
}
