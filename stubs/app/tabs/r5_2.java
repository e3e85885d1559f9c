// Stand-in for material3's string resources (R.string / Strings) under the obfuscated name app.tabs.r5_2: the ids seen and their English texts (the app's resources do not hold them).
package app.tabs;

public final class r5_2 {
    public static final int m3c_bottom_sheet_drag_handle_description = 0;

    private static final String[] TEXTS = {"Drag handle"};

    private r5_2() {
    }

    /** The English text of one of these ids. */
    public static String text(int id) {
        return TEXTS[id];
    }
}
