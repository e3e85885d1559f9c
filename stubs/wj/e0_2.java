// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an obfuscated name: extends the real one and hands its methods on to b/c.
package wj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface e0_2 extends tj.b_2, tj.KSerializer, GeneratedSerializer<Object> {
    /** childSerializers */
    tj.b_2[] b();

    /** typeParametersSerializers */
    tj.b_2[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
