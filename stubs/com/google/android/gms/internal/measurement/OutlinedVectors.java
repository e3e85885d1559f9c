// Stand-in for material-icons getters and vector caches (which icons the getters give is not known) R8-merged under the name com.google.android.gms.internal.measurement.OutlinedVectors: cache fields for the vectors IconCatalog builds; each getter hands back a vector placeholder named for it.
package com.google.android.gms.internal.measurement;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedVectors {
    public static ImageVector outlinedSettings;

    private OutlinedVectors() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("OutlinedVectors.icon");
    }
}
