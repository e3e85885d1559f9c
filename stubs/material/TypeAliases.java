// Stand-in for androidx.compose.material3.Typography under the name material.TypeAliases: the real-named Typography with labelLarge (material3's button text style) read as textStyle; app.tabs.ThemeTypography extends it.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public class TypeAliases extends Typography {
    /** labelLarge: dialog button labels, the swipe-up hint. */
    public final app.dispatch.d0_2 textStyle;

    public TypeAliases(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.textStyle = new app.dispatch.d0_2(labelLarge);
    }
}
