// Stand-in for kotlinx.serialization.internal.ObjectSerializer (its class annotations) under a renamed name.
package app.builtins;

import java.util.List;

public class ObjectTypeSerializer {
    public List annotations = java.util.Collections.emptyList();
}
