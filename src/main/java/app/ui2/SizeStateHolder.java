/*
 * Holds one snapshot state of a packed size, starting at zero, as the SizeHolder implementation.
 */
package app.ui2;

import app.composeutil.ComposeFunctions;
import app.geometry.PackedSize;
import app.runtime.SnapshotMutableState;

public final class SizeStateHolder implements SizeHolder {
    public final SnapshotMutableState size = ComposeFunctions.mutableStateOf(PackedSize.box(0L));
}
