// Stand-in for kotlin.collections.EmptyMap under the name collect.NoEntries: hands on to app.dispatch.EmptyMap, its other name.
package collect;

import java.util.Map;

public final class NoEntries {
    public static final Map INSTANCE = app.dispatch.EmptyMap.INSTANCE;

    private NoEntries() {
    }
}
