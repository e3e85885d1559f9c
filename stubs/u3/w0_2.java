// Stand-in for androidx.core.view.ViewCompat's cached reflective field (read before posting) under the obfuscated name u3.w0_2: never looked up here, so null.
package u3;

import java.lang.reflect.Field;

public final class w0_2 {
    public static Field a;

    private w0_2() {
    }
}
