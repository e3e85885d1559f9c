// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: the functions.CallbackAction stand-in under another name.
package functions;

public interface Function1 extends CallbackAction {
}
