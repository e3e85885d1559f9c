// Stand-in for shared data class helpers (outlined code) under an obfuscated name: a hashCode fold step and the end of toString.
package i0;

public final class v1_2 {
    /** Adds the value's hash to the running result, then multiplies. */
    public static int d(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** Appends the last value and the closing text, then builds the string. */
    public static String q(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A layout node's composite-key-hash step: hands on to app.backdrop.v1_2.w. */
    public static void w(int hash, Object composer, int value, kotlin.jvm.functions.Function2 block) {
        app.backdrop.v1_2.w(hash, composer, value, block);
    }

    /** A layout node's content step: runs the modifier materializer (SkippableUpdater, composer, changed), then starts the content group under key. */
    public static void v(int changed, app.composable.ComposeMeasureHolder materializer, Object updater, s0.o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.V(key);
    }
}
