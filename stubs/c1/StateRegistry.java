// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (its obfuscated name is not seen in the first commit) in the package c1: c() is performSave, here an empty map (nothing is saved).
package c1;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    /** performSave() */
    public Map c() {
        return new LinkedHashMap();
    }
}
