// Stand-in for androidx.compose.material3.Typography under the name app.tabs.ThemeTypography (fields under the names its callers read): plain styles.
package app.tabs;

import app.dispatch.TextStyleValue;

public class ThemeTypography {
    public TextStyleValue bodyLarge = new TextStyleValue(null);
    public TextStyleValue bodyMedium = new TextStyleValue(null);
    public TextStyleValue buttonStyle = new TextStyleValue(null);
    public TextStyleValue regionStyle = new TextStyleValue(null);
    public TextStyleValue premiumStyle = new TextStyleValue(null);
    public TextStyleValue textStyle = new TextStyleValue(null);
}
