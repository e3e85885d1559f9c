// Stand-in for painterResource and RecomposeScopeImplKt.updateChangedFlags under the name app.compose.ComposeSupport: hands on to app.support.ComposeSupport (the painter as an app.ui.graphics.IconPainter).
package app.compose;

import app.ui.graphics.IconPainter;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static IconPainter painterResource(int id, Object composer) {
        return new IconPainter(app.support.ComposeSupport.painterResource(id, composer));
    }

    public static int updateChangedFlags(int flags) {
        return app.support.ComposeSupport.updateChangedFlags(flags);
    }
}
