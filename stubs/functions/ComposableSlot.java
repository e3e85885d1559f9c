// Stand-in for kotlin.jvm.functions.Function3 under the name ComposableSlot: the real interface, typed on Object like ActionCallback2.
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionMarker {
}
