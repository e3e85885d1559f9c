// Stand-in for kotlin.jvm.functions.Function0 under the name ActionCallback: the real interface, typed on Object like ActionCallback2.
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
