// Stand-in for material3's top app bar title padding (TopAppBarHorizontalPadding, 4.dp) under the name app.tabs.SectionSpacing.DEFAULT: the title's start/end padding when a navigation icon or actions sit beside it.
package app.tabs;

public final class SectionSpacing {
    public static final float DEFAULT = 4f;

    private SectionSpacing() {
    }
}
