// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (getFloatValue / setFloatValue as readFloat / writeFloat) under the name app.flow2.FloatStateHolderImpl: SnapshotMutableFloatStateImpl implements it.
package app.flow2;

public interface FloatStateHolderImpl extends FloatStateHolder {
    default float readFloat() {
        return getFloatValue();
    }

    default void writeFloat(float value) {
        setFloatValue(value);
    }
}
