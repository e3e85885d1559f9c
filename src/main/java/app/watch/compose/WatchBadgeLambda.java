package app.watch.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.ComposeScreen;

/**
 * A bottom-bar tab's icon (BadgedBox's content in NavBarBadgeContent): the tab's icon, named
 * after its route, marked while the tab is selected.
 */
public final class WatchBadgeLambda extends wi.j_2 implements vi.f_2 {
    public final boolean selected;
    public final ComposeScreen route;

    public WatchBadgeLambda(boolean selected, ComposeScreen route) {
        super(3);
        this.selected = selected;
        this.route = route;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        String name = this.route.route + (this.selected ? " (selected)" : "");
        IconKt.Icon(new ImageVector(name), null, null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
