// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the name app.parcel.SafeParcelWriter: hands on to it.
package app.parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    public static Painter painterResource(int id, Object composer) {
        return PainterResources_androidKt.painterResource(id, (Composer) composer, 0);
    }
}
