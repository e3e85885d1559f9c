// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the package serializers: the internal.ModelSerializer stand-in.
package serializers;

public interface GeneratedSerializer extends internal.ModelSerializer, serialization.KSerializer {
}
