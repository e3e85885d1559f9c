// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (j) under the obfuscated name wi.i_2: hands on to the real-named composableLambda. Also AnimatedContent (a). Also the polo pairing library's hex helpers (r = hexStringToBytes, B = removeLeadingNullBytes).
package wi;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static a1.c_2 j(Object composer, int key, Object block) {
        return (a1.c_2) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block), arguments in the order (block, tracked, key) */
    public static a1.c_2 k(Object block, boolean tracked, int key) {
        return (a1.c_2) ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** polo hexStringToBytes: two hex digits per byte. */
    public static byte[] r(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /** polo removeLeadingNullBytes: drops the leading zero bytes. */
    public static byte[] B(byte[] bytes) {
        int start = 0;
        while (start < bytes.length && bytes[start] == 0) {
            start++;
        }
        return java.util.Arrays.copyOfRange(bytes, start, bytes.length);
    }

    /** CornerRadius(x, y): the two radii packed in a long as Compose packs them (x high, y low). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default): the content for the target state at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            a1.c_2 content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                null, null, label == null ? "AnimatedContent" : label, null, (kotlin.jvm.functions.Function4) content,
                (androidx.compose.runtime.Composer) composer, 0, 4 | 8 | 32);
    }
}
