// Stand-in for material3's BottomAppBar content padding (horizontal and top, dp) under the name app.tabs.ContentPadding: 16 - 12 = 4 each.
package app.tabs;

public final class ContentPadding {
    public static final float HORIZONTAL = 4f;
    public static final float TOP = 4f;

    private ContentPadding() {
    }
}
