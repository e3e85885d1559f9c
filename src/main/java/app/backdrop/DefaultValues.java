/*
 * Two static defaults set once at class load: a text style built by the u4_2 helpers, and a
 * density of 2.
 */
package app.backdrop;

import com.google.android.gms.internal.measurement.u4_2;

public abstract class DefaultValues {
    public static final float defaultDensity;
    public static final v.j0_2 defaultTextStyle;

    static {
        defaultTextStyle = u4_2.Z(u4_2.a0(d0.r_2.K), 0, 0L, 6);
        defaultDensity = 2;
    }
}
