// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.support.ComposeSupport: hands on to the app.parcel.SafeParcelWriter stand-in. Also RecomposeScopeImplKt.updateChangedFlags.
package app.support;

import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static Painter painterResource(int id, Object composer) {
        return app.parcel.SafeParcelWriter.painterResource(id, composer);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
