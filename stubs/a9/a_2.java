// Stand-in for the colour constants of a library colour table under the obfuscated name a9.a_2 (l: black, which the ad card darkens with at 0.47 alpha).
package a9;

public final class a_2 {
    public static final long l = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private a_2() {
    }
}
