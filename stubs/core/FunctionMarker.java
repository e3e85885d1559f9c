// Stand-in for kotlin.Function (the base of every function type) under the name core.FunctionMarker: the real interface (functions.ComposableSlot and functions.CallbackAction extend it).
package core;

public interface FunctionMarker extends kotlin.Function<Object> {
}
