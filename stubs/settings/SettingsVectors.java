// Stand-in for material-icons getters and vector caches (which icons the getters give is not known) R8-merged under the name settings.SettingsVectors: cache fields for the vectors IconCatalog builds; each getter hands back a vector placeholder named for it.
package settings;

import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsVectors {
    public static ImageVector roundedSettings;

    private SettingsVectors() {
    }

    public static ImageVector icon() {
        return IconsKt.materialIcon("SettingsVectors.icon");
    }
}
