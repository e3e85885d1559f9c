// Stand-in for material-icons getters (which icons is not known) R8-merged under the name com.google.android.gms.internal.measurement.Pictograms: each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Pictograms {
    private Pictograms() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("Pictograms.icon");
    }

    public static ImageVector altIcon() {
        return IconsKt.materialIcon("Pictograms.altIcon");
    }
}
