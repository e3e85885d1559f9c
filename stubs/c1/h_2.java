// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the obfuscated name c1.h_2: its two maps, a (saved states by key) and b (registry holders by key), as plain fields.
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    /** savedStates */
    public final Map a;
    /** registries */
    public final Map b = new LinkedHashMap();

    public h_2(Map savedStates) {
        this.a = savedStates;
    }
}
