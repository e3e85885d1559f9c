/*
 * Replays a call to z5_2.C with a stored modifier, two booleans, an int and a three-argument
 * content function, and adds the composer it receives at invoke time. The flags argument is the
 * constructor's n2 with bit 0 set, passed through cj.s_2.M0. n3 goes last, unchanged.
 */
package app.ads.compose;

import com.google.android.gms.internal.measurement.z5_2;

public final class AdSlotContentWrapper extends wi.j_2 implements vi.e_2 {
    public final int $right;
    public final vi.f_2 $isCredentialRequestTokenProvided;
    public final boolean $this_Spacer;
    public final f1.m_2 $styles;
    public final boolean $objectId;
    public final int $value;
    public final int $centerVertically;

    @Override
    public final Object invoke(Object treeLifecycle, Object numberList) {
        s0.k_2 dispatcher = (s0.k_2)treeLifecycle;
        ((Number)numberList).intValue();
        // The booleans are passed as $this_Spacer and then $objectId, which matches the
        // constructor order of bl and then bl2. For example, n2 = 6 reaches M0 as 7.
        z5_2.C(this.$styles, this.$this_Spacer, this.$objectId, this.$right, this.$isCredentialRequestTokenProvided, dispatcher, cj.s_2.M0(this.$value | 1), this.$centerVertically);
        return ji.w_2.a;
    }

    public AdSlotContentWrapper(f1.m_2 modifier, boolean bl, boolean bl2, int n, vi.f_2 content, int n2, int n3) {
        super(2);
        this.$styles = modifier;
        this.$this_Spacer = bl;
        this.$objectId = bl2;
        this.$right = n;
        this.$isCredentialRequestTokenProvided = content;
        this.$value = n2;
        this.$centerVertically = n3;
    }
}
