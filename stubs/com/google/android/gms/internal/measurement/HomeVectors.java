// Stand-in for material-icons vector caches R8-merged under the name com.google.android.gms.internal.measurement.HomeVectors: cache fields for the vectors IconCatalog builds.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HomeVectors {
    public static ImageVector roundedHome;

    private HomeVectors() {
    }
}
