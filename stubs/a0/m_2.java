// Stand-in for androidx.compose.foundation.layout.BoxKt under the obfuscated name a0.m_2: a is Box(modifier) (no content, the real-named Box); c is rememberBoxMeasurePolicy(alignment, propagateMinConstraints), a policy naming the node "Box" (nothing is measured), as u.h_2.s takes it.
package a0;

public final class m_2 {
    private m_2() {
    }

    public static void a(f1.m_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static y1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new app.measure.MeasurePolicyImpl("Box");
    }
}
