// Stand-in for kotlin.math.MathKt.roundToInt (c1) under the obfuscated name kd.y_2: hands on to the real one. Also the app's status icon e (FooterLambda re-calls it): app.discovery.ui.StatusIconLambda.
package kd;

public final class y_2 {
    private y_2() {
    }

    public static int c1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Updater.set(composer, value, block) (compiler convention): hands on to app.util.y_2.g1. */
    public static void g1(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        app.util.y_2.g1(composer, value, block);
    }

    /** kotlin.collections.CollectionsKt.listOf(element) under this name */
    public static java.util.List I0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** androidx.compose.ui.geometry.Size(width, height) under this name: packed in a long as Compose packs it (width high, height low). */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The app's status icon (modifier, enabled, light and dark tint, icon): the icon as app.discovery.ui.StatusIconLambda draws it; modifier and tints are ignored. */
    public static void e(f1.m_2 modifier, boolean enabled, long colorLight, long colorDark, app.icons.AppIcon status, s0.k_2 composer, int changed, int defaults) {
        new app.discovery.ui.StatusIconLambda(status, 2).invoke(composer, 0);
    }
}
