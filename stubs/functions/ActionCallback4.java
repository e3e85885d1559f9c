// Stand-in for kotlin.jvm.functions.Function4 under the name ActionCallback4: the real interface, typed on Object like ActionCallback2.
package functions;

public interface ActionCallback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
