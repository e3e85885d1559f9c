// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (the slot ids kept for reuse; removable while iterating) under an obfuscated name.
package layout;

import java.util.ArrayList;
import java.util.Iterator;

public class MutableItems implements Iterable<Object> {
    public final ArrayList<Object> ids = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}
