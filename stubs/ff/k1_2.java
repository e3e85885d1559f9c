// Stand-in for the kotlinx.serialization element encoder (CompositeEncoder's element writes) under an obfuscated name: hands on to the real one. Also the app's native-ad composables merged under this name (G, H, I, L, M, N, O, P): hand on to nativeads.FlowStateCollector.
package ff;

import kotlinx.serialization.encoding.CompositeEncoder;

public class k1_2 extends vj.b_2 {
    public k1_2(CompositeEncoder real) {
        super(real);
    }

    /** encodeBooleanElement */
    public final void t0(uj.g_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeFloatElement */
    public final void v0(uj.g_2 descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    /** encodeIntElement, with the index first and the descriptor last */
    public final void x0(int index, int value, uj.g_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void y0(uj.g_2 descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public final void z0(uj.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    private kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor;
    private int elementIndex;

    /** encodeElement: the next single value goes to this element */
    public final boolean u0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeLong, for the element named by u0 */
    public final void o(long value) {
        real.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeSerializableElement, for a descriptor of the real type */
    public final void y0(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // ---- the app's native-ad composables merged under this name: hand on to nativeads.FlowStateCollector ----

    /** NativeAdView(modifier, content) */
    public static void G(f1.m_2 modifier, Object content, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdView(modifier, (a1.c_2) content, composer, changed, defaults);
    }

    /** NativeAdBody(modifier, adView, nativeAd, style, color) */
    public static void H(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, app.dispatch.d0_2 style, long color, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdBody(modifier, adView, nativeAd, style, color, composer, changed, defaults);
    }

    /** NativeAdCallToAction(modifier, adView, nativeAd) */
    public static void I(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdCallToAction(modifier, adView, nativeAd, composer, changed, defaults);
    }

    /** NativeAdTitle(modifier, adView, nativeAd, style, color, fontWeight) */
    public static void L(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, Object style, long color, Object fontWeight, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.NativeAdTitle(modifier, adView, nativeAd, style, color, fontWeight, composer, changed, defaults);
    }

    /** NativeAdIcon(modifier, adView, nativeAd) */
    public static void M(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.NativeAdIcon(modifier, adView, nativeAd, composer, changed);
    }

    /** NativeAdMedia(modifier, adView, nativeAd) */
    public static void N(f1.m_2 modifier, oc.f_2 adView, oc.d_2 nativeAd, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.NativeAdMedia(modifier, adView, nativeAd, composer, changed);
    }

    /** AdBadge(color) */
    public static void O(long color, s0.k_2 composer, int changed, int defaults) {
        nativeads.FlowStateCollector.AdBadge(color, composer, changed, defaults);
    }

    /** StarRating(rating) */
    public static void P(Double rating, s0.k_2 composer, int changed) {
        nativeads.FlowStateCollector.StarRating(rating, composer, changed);
    }
    /** An icon from a drawable resource, described by a string resource (IconLambda variant 0). */
    public static void x(f1.m_2 modifier, int iconRes, int tint, Integer descriptionRes, s0.k_2 composer, int changed, int defaults) {
        app.blocks.PlainBlocks.iconRes((defaults & 1) != 0 ? null : modifier, iconRes,
                descriptionRes == null ? null : app.blocks.PlainBlocks.string(descriptionRes, composer), composer);
    }

    /** A column's text block from a string resource (TextBlockLambda variant 2). */
    public static void s(a0.t column, androidx.compose.ui.Modifier modifier, boolean enabled, int textRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.blocks.PlainBlocks.text(modifier, app.blocks.PlainBlocks.string(textRes, composer), composer);
    }

    /** PagingData.map(transform) under this name (the detail's similar pages): hands on to app.flow.FlowStateCollector.withState. */
    public static androidx.paging.PagingData L0(androidx.paging.PagingData pagingData, kotlin.jvm.functions.Function2 transform) {
        return app.flow.FlowStateCollector.withState(pagingData, transform);
    }

    /** ConstraintsKt.Constraints(...) with the default mask: hands on to sizing.FlowStateCollector.create. */
    public static long v(int minWidth, int maxWidth, int mask) {
        return sizing.FlowStateCollector.create(minWidth, maxWidth, mask);
    }
}
