// Stand-in for androidx.compose.runtime.State (as derivedStateOf returns it) under the obfuscated name s0.g0_2: the real-named State.
package s0;

public interface g0_2 extends androidx.compose.runtime.State<Object> {
}
