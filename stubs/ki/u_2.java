// Stand-in for kotlin.collections.EmptyList under an obfuscated name (ki.u_2.C is EmptyList.INSTANCE): hands on to the real one.
package ki;

import java.util.List;

public final class u_2 {
    public static final List C = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
