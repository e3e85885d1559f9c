/*
 * Keeps a point list, two callbacks, two sizes, a flag, a title and two flag words. On invoke it
 * hands them, with the composer, to z5_2.z.
 */
package app.animation;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class RoutePolylineLambda extends wi.j_2 implements vi.e_2 {
    public final boolean $enabled;
    public final float $height;
    public final List $points;
    public final int $$default;
    public final String $title;

    public final vi.c_2 $onToggle;
    public final vi.c_2 $onTap;
    public final float $width;


    /**
     * callbackAction becomes $onTap and callbackAction2 becomes $onToggle. f is $height and f2 is
     * $width, the order z5_2.z takes.
     */
    public RoutePolylineLambda(List list, vi.c_2 callbackAction, float f, float f2, vi.c_2 callbackAction2, boolean z, String str, int i, int i2) {
        super(2);
        this.$points = list;
        this.$onTap = callbackAction;
        this.$height = f;
        this.$width = f2;
        this.$onToggle = callbackAction2;
        this.$enabled = z;
        this.$title = str;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final int $$changed;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 goes through cj.s_2.M0, so, for example, 6 becomes M0(7). $$default is
        // passed unchanged.
        z5_2.z(this.$points, this.$onTap, this.$height, this.$width, this.$onToggle, this.$enabled, this.$title, composer, cj.s_2.M0(this.$$changed | 1), this.$$default);
        return ji.w_2.a;
    }
}
