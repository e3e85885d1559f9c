// Stand-in for androidx.compose.foundation.layout.PaddingKt's padding$default forms under the obfuscated name a_2 (t: horizontal/vertical, u: start/top/end/bottom; mask bits mark defaulted arguments): hands on to PaddingKt. Also AspectRatioKt.aspectRatio (g) and SpacerKt.Spacer (e).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import app.modifier.ComposeModifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier t(f1.m_2 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier u(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding((Modifier) modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all) */
    public static Modifier r(ComposeModifier modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    /** PaddingValues(start, top, end, bottom) with defaulted sides 0 (mask bits 1, 2, 4, 8). */
    public static insets.PaddingValuesImpl d(float start, float top, float end, int mask) {
        return new insets.PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }

    /** padding(start, top, end, bottom) for a modifier under the name f1.m_2 */
    public static Modifier u(f1.m_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u((ComposeModifier) modifier, start, top, end, bottom, mask);
    }

    /** AspectRatioKt.aspectRatio(ratio) */
    public static Modifier g(f1.m_2 modifier, float ratio) {
        return AspectRatioKt.aspectRatio((Modifier) modifier, ratio, false);
    }

    /** SpacerKt.Spacer(modifier) */
    public static void e(f1.m_2 modifier, Object composer) {
        SpacerKt.Spacer((Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** padding(paddingValues), the padding under its obfuscated name a0.x0_2 */
    public static Modifier q(f1.m_2 modifier, a0.x0_2 paddingValues) {
        return PaddingKt.padding((Modifier) modifier, (PaddingValues) paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static a0.y0_2 c(float start, float top, float end, float bottom) {
        return new a0.y0_2(start, top, end, bottom);
    }
    /** A one-argument modifier (DeviceListLambda's card, after its background): the sides it pads are ignored, the modifier stays as it is. */
    public static Modifier n(Modifier modifier) {
        return modifier;
    }

    /** Modifier.padding$default(modifier, horizontal, mask) (DeviceListLambda's card): paddings are ignored, the modifier stays as it is. */
    public static Modifier s(f1.m_2 modifier, float horizontal, int mask) {
        return (Modifier) modifier;
    }
}
