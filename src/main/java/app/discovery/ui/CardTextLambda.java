/*
 * Supplies the body of a card as a three-argument callback that takes the card's scope, a composer
 * and a changed mask. When $text is non-null it opens a layout node, writes the measure policy
 * from u.h_2.s and the composer's local map into it, and emits ff.h0_2.T with the text and
 * $channelMeta. All three variants run identical code, so the variant does not change the output.
 */
package app.discovery.ui;

public final class CardTextLambda extends wi.j_2 implements vi.f_2 {

    public final int variant;

    /**
     * Mask from the enclosing call. Two slices of it are moved into the flags given to ff.h0_2.T.
     */
    public final int $$changed;

    public final String $channelMeta;

    public final String $text;

    public CardTextLambda(int changed, int variant, String text, String channelMeta) {
        super(3);
        this.variant = variant;
        this.$$changed = changed;
        this.$text = text;
        this.$channelMeta = channelMeta;
    }

    // Each variant lays out the card text inside an inlined Box.
    public final void renderCard(a0.t Card, s0.k_2 composer, int changed) {
        switch (this.variant) {
            default: {
                ag.e_2.D("$this$Card", Card);
                // 81 is binary 1010001. Only a mask reading 16 under it lets C() choose to skip;
                // 17 or 80 always lays out.
                if ((changed & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$text;
                // A null $text emits nothing, not even the container, and the branch just returns.
                if (text != null) {
                    String channelMeta = this.$channelMeta;
                    s0.o_2 composerImpl2 = (s0.o_2) composer;
                    // The measure policy comes from u.h_2.s, given e5.d_2.C and false. The first
                    // g1 call below stores it.
                    y1.h0_2 measure = u.h_2.s(composerImpl2, 733328855, e5.d_2.C, false, composerImpl2, -1323940314);
                    int keyHash = composerImpl2.P;
                    s0.o1_2 localMap = composerImpl2.o();
                    a1.c_2 modifier = androidx.compose.ui.layout.a_2.i(f1.j_2.a);
                    // If composerImpl2.a is not an s0.d_2, dd.a_2.T0() is called, and if it
                    // returns, throw null raises a NullPointerException, so layout never continues
                    // with another applier type.
                    if (!(composerImpl2.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl2.Y();
                    // Exactly one of these runs: n(a2.g_2.b) when O is true, otherwise j0().
                    if (composerImpl2.O) {
                        composerImpl2.n(a2.g_2.b);
                    } else {
                        composerImpl2.j0();
                    }
                    kd.y_2.g1(composerImpl2, measure, a2.g_2.e);
                    kd.y_2.g1(composerImpl2, localMap, a2.g_2.d);
                    q0.z1_2 initializer = a2.g_2.f;
                    // P was read before the node opened. i0.v1_2.w runs when O is true or when the
                    // slot value from L() differs from that hash, so an unchanged hash on a later
                    // pass skips it.
                    if (composerImpl2.O || !ag.e_2.o(composerImpl2.L(), keyHash)) {
                        i0.v1_2.w(keyHash, composerImpl2, keyHash, initializer);
                    }
                    // The modifier built from f1.j_2.a reaches the node only through u.h_2.w. In
                    // every branch this call comes before the text call, and u.h_2.v follows it.
                    u.h_2.w(composerImpl2, modifier, composerImpl2, 0, 2058660585);
                    // 24582 is ORed with ($$changed << 6) & 7168 and with $$changed & 896. For
                    // $$changed = 1023, the first gives 7168 and the second 896, so 24582 | 7168 |
                    // 896 = 32646.
                    ff.h0_2.T(androidx.compose.foundation.layout.b_2.a, null, text, channelMeta, true, false, composerImpl2, 24582 | ((this.$$changed << 6) & 7168) | (this.$$changed & 896), 17);
                    u.h_2.v(composerImpl2);
                }
                return;
            }
            case 0: {
                ag.e_2.D("$this$Card", Card);
                if ((changed & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$text;
                if (text != null) {
                    String channelMeta = this.$channelMeta;
                    s0.o_2 composerImpl2 = (s0.o_2) composer;
                    y1.h0_2 measure = u.h_2.s(composerImpl2, 733328855, e5.d_2.C, false, composerImpl2, -1323940314);
                    int keyHash = composerImpl2.P;
                    s0.o1_2 localMap = composerImpl2.o();
                    a1.c_2 modifier = androidx.compose.ui.layout.a_2.i(f1.j_2.a);
                    if (!(composerImpl2.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.n(a2.g_2.b);
                    } else {
                        composerImpl2.j0();
                    }
                    kd.y_2.g1(composerImpl2, measure, a2.g_2.e);
                    kd.y_2.g1(composerImpl2, localMap, a2.g_2.d);
                    q0.z1_2 initializer = a2.g_2.f;
                    if (composerImpl2.O || !ag.e_2.o(composerImpl2.L(), keyHash)) {
                        i0.v1_2.w(keyHash, composerImpl2, keyHash, initializer);
                    }
                    u.h_2.w(composerImpl2, modifier, composerImpl2, 0, 2058660585);
                    ff.h0_2.T(androidx.compose.foundation.layout.b_2.a, null, text, channelMeta, true, false, composerImpl2, 24582 | ((this.$$changed << 6) & 7168) | (this.$$changed & 896), 17);
                    u.h_2.v(composerImpl2);
                }
                return;
            }
            case 1: {
                ag.e_2.D("$this$Card", Card);
                if ((changed & 81) == 16) {
                    s0.o_2 composerImpl = (s0.o_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                String text = this.$text;
                if (text != null) {
                    String channelMeta = this.$channelMeta;
                    s0.o_2 composerImpl2 = (s0.o_2) composer;
                    y1.h0_2 measure = u.h_2.s(composerImpl2, 733328855, e5.d_2.C, false, composerImpl2, -1323940314);
                    int keyHash = composerImpl2.P;
                    s0.o1_2 localMap = composerImpl2.o();
                    a1.c_2 modifier = androidx.compose.ui.layout.a_2.i(f1.j_2.a);
                    if (!(composerImpl2.a instanceof s0.d_2)) {
                        dd.a_2.T0();
                        throw null;
                    }
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.n(a2.g_2.b);
                    } else {
                        composerImpl2.j0();
                    }
                    kd.y_2.g1(composerImpl2, measure, a2.g_2.e);
                    kd.y_2.g1(composerImpl2, localMap, a2.g_2.d);
                    q0.z1_2 initializer = a2.g_2.f;
                    if (composerImpl2.O || !ag.e_2.o(composerImpl2.L(), keyHash)) {
                        i0.v1_2.w(keyHash, composerImpl2, keyHash, initializer);
                    }
                    u.h_2.w(composerImpl2, modifier, composerImpl2, 0, 2058660585);
                    ff.h0_2.T(androidx.compose.foundation.layout.b_2.a, null, text, channelMeta, true, false, composerImpl2, 24582 | ((this.$$changed << 6) & 7168) | (this.$$changed & 896), 17);
                    u.h_2.v(composerImpl2);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments are cast in the order scope, composer, mask, and every branch makes the same
        // call.
        switch (this.variant) {
            case 0: {
                renderCard((a0.t) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return ji.w_2.a;
            }
            case 1: {
                renderCard((a0.t) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return ji.w_2.a;
            }
            default: {
                renderCard((a0.t) p1, (s0.k_2) p2, ((Number) p3).intValue());
                return ji.w_2.a;
            }
        }
    }
}
