// Stand-in for kotlin.jvm.functions.Function4 under the name app.functions.ComposableFunction4: the real interface, typed on Object.
package app.functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
