// Stand-in for kotlin.reflect.KType under the name typeinfo.TypeInfo: the real interface, with its classifier read through classifier().
package typeinfo;

public interface TypeInfo extends kotlin.reflect.KType {
    TypeClassifier classifier();
}
