// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: the functions.ComposableSlot stand-in under another name.
package functions;

public interface Function3 extends ComposableSlot {
}
