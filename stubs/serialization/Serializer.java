// Stand-in for kotlinx.serialization.KSerializer under the name serialization.Serializer: the real interface, and the tj.b_2 form of it (tj.b_2.Of adapts a real serializer to it).
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object>, tj.b_2 {
}
