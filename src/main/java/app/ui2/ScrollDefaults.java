/*
 * Holds the platform scroll friction, read once from ViewConfiguration when the class loads. Also
 * provides a composable helper returning a v.z_2 that wraps a SplineDecaySpec. The helper rebuilds
 * it only when g reports a change in the friction from viewConfig.a(), or when the stored value
 * equals e4.a_2.R.
 */
package app.ui2;

import android.view.ViewConfiguration;

import b2.o1_2;

public abstract class ScrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final v.z_2 rememberOverscrollEffect(s0.k_2 composer) {
        s0.o_2 composerImpl = (s0.o_2) composer;
        composerImpl.V(904445851);
        t2.b_2 viewConfig = (t2.b_2) composerImpl.l(o1_2.e);
        Float friction = viewConfig.a();
        composerImpl.V(1157296644);
        boolean changed = composerImpl.g(friction);
        Object value = composerImpl.L();
        if (changed || value == e4.a_2.R) {
            // Casts viewConfig to Density, so the object read from o1_2.e must be both types.
            SplineDecaySpec holder = new SplineDecaySpec((androidx.compose.ui.unit.Density) viewConfig);
            value = new v.z_2(holder);
            composerImpl.g0(value);
        }
        composerImpl.u();
        v.z_2 effect = (v.z_2) value;
        composerImpl.u();
        return effect;
    }
}
