// Stand-in for the default size animation spec lambda of androidx.compose.animation.SizeTransform under the name app.ui2.SizeMode: DEFAULT is the one instance.
package app.ui2;

public final class SizeMode {
    public static final SizeMode DEFAULT = new SizeMode();

    private SizeMode() {
    }
}
