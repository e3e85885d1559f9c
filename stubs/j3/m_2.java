// Stand-in for androidx.core's ResourcesCompat font loading under an obfuscated name (a = the TypedValue cache, b = loadFont): hands on to Resources.getFont.
package j3;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class m_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private m_2() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, n.d0_2 callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return context.getResources().getFont(id);
    }
}
