/*
 * Re-invokes one of five composables that share a modifier, title and subtitle signature. render
 * picks the target by variant: 0 calls ff.h0_2.V, 1 calls m0.U, 2 calls dd.a_2.H, 3 calls the
 * play_billing h0_2.H, and any other value calls dd.a_2.T. Each target gets changedFlags with bit
 * 0 set through M0, and defaultFlags unchanged.
 */
package app.discovery.ui;

public final class LabelLambda extends wi.j_2 implements vi.e_2 {

    public final int variant;

    public final f1.m_2 modifier;

    public final String title;

    public final String subtitle;

    /**
     * render sends changedFlags | 1, so a stored 8 becomes 9.
     */
    public final int changedFlags;

    public final int defaultFlags;

    /**
     * title and subtitle are stored and forwarded as given, with no check here.
     */
    public LabelLambda(f1.m_2 modifier, String title, String subtitle, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                // This default branch catches every variant outside 0 to 3, for instance 4 or -1.
                dd.a_2.T(this.modifier, this.title, this.subtitle, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 0: {
                ff.h0_2.V(this.modifier, this.title, this.subtitle, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 1: {
                com.google.android.gms.internal.measurement.m0.U(this.modifier, this.title, this.subtitle, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 2: {
                dd.a_2.H(this.modifier, this.title, this.subtitle, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            }
            case 3: {
                com.google.android.gms.internal.play_billing.h0_2.H(this.modifier, this.title, this.subtitle, composer, cj.s_2.M0(this.changedFlags | 1), this.defaultFlags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All five branches make the same call, so invoke acts the same for any variant.
        switch (this.variant) {
            default: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 0: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 1: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 2: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
            case 3: {
                render((s0.k_2) p1, ((Number) p2).intValue());
                return ji.w_2.a;
            }
        }
    }
}
