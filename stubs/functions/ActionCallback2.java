// Stand-in for kotlin.jvm.functions.Function2 under the name functions.ActionCallback2: the real interface, typed on Object so that SuspendLambda (a Function<Object>) may implement it.
package functions;

public interface ActionCallback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
