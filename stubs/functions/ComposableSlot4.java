// Stand-in for kotlin.jvm.functions.Function4 under the name ComposableSlot4: the real interface, typed on Object like ComposableSlot.
package functions;

public interface ComposableSlot4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
