// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, typeParameters) under a renamed name: hands on to the real one.
package app.support;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PointUtils {
    public static uj.g_2 createDescriptor(String serialName, SerialKind kind, uj.g_2[] typeParameters) {
        return new uj.g_2.Of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
