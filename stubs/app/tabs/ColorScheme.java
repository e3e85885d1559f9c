// Stand-in for androidx.compose.material3.ColorScheme under the name app.tabs.ColorScheme: the colours its callers read, as packed longs (material3's dark defaults).
package app.tabs;

public class ColorScheme {
    public long primary = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0BCFFL);
    public long secondary = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCC2DCL);
    public long surface = androidx.compose.ui.graphics.ColorKt.Color(0xFF1C1B1FL);
    public long onSurface = androidx.compose.ui.graphics.ColorKt.Color(0xFFE6E1E5L);
    public long contentColor = onSurface;
}
