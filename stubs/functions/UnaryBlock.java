// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryBlock: the CallbackAction stand-in.
package functions;

public interface UnaryBlock extends CallbackAction {
}
