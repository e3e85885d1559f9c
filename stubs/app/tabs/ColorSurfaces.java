// Stand-in for material3's TabTransition (a tab's content in its selected or unselected colour) under the name app.tabs.ColorSurfaces: colours are ignored, the content is composed as is.
package app.tabs;

public final class ColorSurfaces {
    private ColorSurfaces() {
    }

    /** TabTransition(activeColor, inactiveColor, selected, content, composer, changed) */
    public static void ColorSurface(long activeColor, long inactiveColor, boolean selected, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
