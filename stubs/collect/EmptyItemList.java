// Stand-in for kotlin.collections.EmptyList under the name collect.EmptyItemList: hands on to the real one.
package collect;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
