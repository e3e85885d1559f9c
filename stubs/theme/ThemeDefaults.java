// Stand-in for kotlin.collections.EmptyList under a renamed name: DEFAULT is the real empty list.
package theme;

import java.util.List;

public final class ThemeDefaults {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private ThemeDefaults() {
    }
}
