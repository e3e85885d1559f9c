// Stand-in for kotlin.jvm.functions.Function1 under the name CallbackAction: the real interface, typed on Object like ActionCallback2.
package functions;

public interface CallbackAction extends kotlin.jvm.functions.Function1<Object, Object>, core.FunctionMarker {
}
