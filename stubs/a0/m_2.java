// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated name: Box(modifier) (a, an empty box; hands on to the real-named stand-in) and
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (c, a policy naming the node "Box" (nothing is measured), as u.h_2.s takes it).
package a0;

public final class m_2 {
    private m_2() {
    }

    public static void a(f1.m_2 modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static y1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new app.measure.MeasurePolicyImpl("Box");
    }
}
