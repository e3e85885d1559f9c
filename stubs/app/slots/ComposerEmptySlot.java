// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name app.slots.ComposerEmptySlot.EMPTY: the same object.
package app.slots;

import app.markers.EmptyMarker;

public final class ComposerEmptySlot {
    public static final EmptyMarker EMPTY = (EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();
}
