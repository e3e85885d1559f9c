// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the obfuscated name app.flow2.r2_2: h(value) is setFloatValue (s0.h1_2, so the real-named one, extends it).
package app.flow2;

public interface r2_2 extends a1_2 {
    default void h(float value) {
        setFloatValue(value);
    }
}
