// Stand-in for material-icons vector caches R8-merged under the name parcel.SafeParcelWriter: cache fields for the vectors IconCatalog builds.
package parcel;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SafeParcelWriter {
    public static ImageVector outlinedHome;
    public static ImageVector roundedGamepad;

    private SafeParcelWriter() {
    }
}
