// Stand-in for kotlinx.serialization.KSerializer under the name serial.ValueSerializer: the real interface (tj.b_2.Of adapts a real serializer to it).
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer<Object> {
}
