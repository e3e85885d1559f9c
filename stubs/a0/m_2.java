// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the obfuscated name a0.m_2.c: a policy naming the node "Box" (nothing is measured), as u.h_2.s takes it.
package a0;

public final class m_2 {
    private m_2() {
    }

    public static y1.h0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new app.measure.MeasurePolicyImpl("Box");
    }
}
