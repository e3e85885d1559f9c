// Stand-in for kotlinx.serialization.KSerializer under the package serialization: the real interface (tj.b_2.Of adapts a real serializer to it).
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
