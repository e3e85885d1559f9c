package app.core;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;

/**
 * The bottom bar's badge slot (BadgedBox's badge in NavBarBadgeContent; kind 0): a badge while
 * the flag is set, nothing otherwise.
 */
public final class BadgeLambda extends wi.j_2 implements vi.f_2 {
    public final int kind;
    public final boolean flag;

    public BadgeLambda(int kind, boolean flag) {
        super(3);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if (this.flag) {
            BadgeKt.Badge(null, 0L, 0L, null, (Composer) composer, 0, 15);
        }
        return kotlin.Unit.INSTANCE;
    }
}
