// Stand-in for kotlin.jvm.functions.Function6 under the name CombineFunction6: the real interface, typed on Object like ActionCallback2.
package functions;

public interface CombineFunction6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
