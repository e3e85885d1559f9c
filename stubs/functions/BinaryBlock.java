// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryBlock: the ActionCallback2 stand-in.
package functions;

public interface BinaryBlock extends ActionCallback2 {
}
