// Stand-in for kotlin.reflect.KClassifier under the name typeinfo.TypeClassifier: the real interface.
package typeinfo;

public interface TypeClassifier extends kotlin.reflect.KClassifier {
}
