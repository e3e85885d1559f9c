// Stand-in for com.google.android.gms.ads.FullScreenContentCallback (Google Mobile Ads) under an obfuscated name: g0 shown, e0 dismissed, f0 failed to show; each does nothing unless overridden. Also AppCompatResources.getDrawable as U. Also Compose Offset(x, y) packed in a long (p). Also okio's Okio.buffer (A).
package x5;

public abstract class i0_2 {
    public void g0() {
    }

    public void e0() {
    }

    public void f0(yb.a_2 error) {
    }

    /** androidx.appcompat AppCompatResources.getDrawable(context, id) under the same obfuscated name (U): hands on to Context.getDrawable. */
    public static android.graphics.drawable.Drawable U(android.content.Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }

    /** stringResource(id) (compiler convention): hands on to the real-named one. */
    public static String s0(int id, s0.k_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Offset(x, y), packed as androidx.compose.ui.geometry.Offset packs it */
    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** okio.Okio.buffer(source) under this name */
    public static nk.a0_2 A(okio.Source source) {
        return new nk.a0_2(okio.Okio.buffer(source));
    }

    /** BasicText(text: AnnotatedString, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent) (compiler convention) under this name (k): a text node with the text, the rest accepted and ignored. */
    public static void k(h2.f_2 text, f1.m_2 modifier, h2.d0_2 style, kotlin.jvm.functions.Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, s0.k_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.EmitNodeKt.EmitLeaf("Text", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                text.getText(), null, composer, 0);
    }

    /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction): hands on to the real one; the action gets the builder as app.descriptors.DescriptorBuilder. */
    public static uj.g_2 C(String serialName, kotlinx.serialization.descriptors.SerialKind kind, uj.g_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return new uj.g_2.Of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                real -> {
                    builderAction.invoke(new app.descriptors.DescriptorBuilder(real));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
