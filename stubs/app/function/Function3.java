// Stand-in for kotlin.jvm.functions.Function3 under the name app.function.Function3: the real interface, typed on Object.
package app.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
