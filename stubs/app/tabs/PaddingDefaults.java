// Stand-in for a material3 horizontal content-padding token (dp) under the name app.tabs.PaddingDefaults.
package app.tabs;

public final class PaddingDefaults {
    public static final float PADDING = 16f;

    private PaddingDefaults() {
    }
}
