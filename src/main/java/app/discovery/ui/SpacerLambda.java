/*
 * Captures a float size, an int, a content lambda and two masks. It calls m4_2.p with them for
 * variant 0, or m4_2.q for any other variant. invoke has a single path that casts its arguments
 * and returns ji.w_2.a.
 */
package app.discovery.ui;

import com.google.android.gms.internal.measurement.m4_2;

public final class SpacerLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;
    public final vi.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;
    public final float size;
    public final int flags;

    public SpacerLambda(float size, int flags, vi.e_2 content, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.size = size;
        this.flags = flags;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is not read; changedFlags with bit 0 set is what reaches M0.
     */
    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                m4_2.p(this.size, this.flags, this.content, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            default:
                m4_2.q(this.size, this.flags, this.content, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object tag) {
        // tag must be a Number for the cast, but its value never reaches the call.
        render((s0.k_2) composer, ((Number) tag).intValue());
        return ji.w_2.a;
    }
}
