// Stand-in for material-icons getters (which icons is not known) R8-merged under the name com.google.android.gms.internal.measurement.Glyphs: each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Glyphs {
    private Glyphs() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Glyphs.icon");
    }
}
