// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (getSlotsToRetain / areCompatible) under an obfuscated name.
package layout;

public interface ItemFilter {
    void pruneItems(MutableItems slots);

    boolean sameKey(Object slotId, Object reusableSlotId);
}
