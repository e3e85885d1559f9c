/*
 * Row-scoped content callback that, unless skipped, calls m0.Q with the captured label, icon,
 * onClick and enabled flag. It rebuilds the changed mask from the stored flags.
 */
package app.discovery.ui;

public final class CustomTextButtonLambda extends wi.j_2 implements vi.f_2 {

    public final vi.e_2 label;
    public final vi.e_2 icon;
    public final vi.e_2 onClick;
    public final int flags;
    public final boolean enabled;

    public CustomTextButtonLambda(vi.e_2 label,
                       vi.e_2 icon,
                       vi.e_2 onClick,
                       boolean enabled,
                       int flags) {
        super(3);
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.f1_2 rowScope = (a0.f1_2) scope;
        s0.k_2 composer = (s0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ag.e_2.D("$this$CustomTextButton", rowScope);

        // Draws when the mask under 81 is not 16, or when C() returns false. Otherwise only Q()
        // runs.
        if ((changed & 81) != 16 || !((s0.o_2) composer).C()) {
            // Bits 1 to 3 and the 112 and 896 groups come from flags >> 12, while the 7168 group
            // comes from flags unshifted. For flags = 57344, flags >> 12 = 14, which survives the
            // 14 mask, and 7168 matches nothing, giving 14.
            com.google.android.gms.internal.measurement.m0.Q(
                    this.label,
                    this.icon,
                    this.onClick,
                    this.enabled,
                    composer,
                    (this.flags >> 12 & 896) | (this.flags >> 12 & 14) | (this.flags >> 12 & 112) | (this.flags & 7168),
                    0
            );
            return ji.w_2.a;
        }
        ((s0.o_2) composer).Q();
        return ji.w_2.a;
    }
}
