// Stand-in for material3's drag-handle content lambda (Box(Modifier.size(width, height))) under the obfuscated name app.tabs.n0: hands on to the real-named Box and size.
package app.tabs;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float height;

    public n0(float width, float height) {
        super(2);
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxKt.Box(SizeKt.size(Modifier.Companion, width, height), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
