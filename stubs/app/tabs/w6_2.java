// Stand-in for material3's sheet drag handle vertical padding (dp) under the obfuscated name app.tabs.w6_2: 22.
package app.tabs;

public final class w6_2 {
    public static final float a = 22f;

    private w6_2() {
    }
}
