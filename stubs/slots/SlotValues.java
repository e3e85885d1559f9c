// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name slots.SlotValues.EMPTY: the same object.
package slots;

public final class SlotValues {
    public static final Object EMPTY = androidx.compose.runtime.ComposerImpl.EMPTY;

    private SlotValues() {
    }
}
