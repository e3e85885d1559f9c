/*
 * Stores eleven arguments and on invoke calls m0.j with the first nine, then the composer, then
 * checkedT with bit 0 set via M0, then uncheckedTrackColorModifier. In that call checkedT fills
 * the changed-mask position and uncheckedTrackColorModifier the last position.
 */
package app.discovery.ui;

public final class SwitchLambda extends wi.j_2 implements vi.e_2 {

    public final a0.f1_2 checkedChanged;

    public final boolean checked;

    public final vi.a_2 onClick;

    public final vi.e_2 content;

    public final f1.m_2 track;

    public final vi.e_2 checkedTrackColorModifier;

    public final boolean icon;

    public final vi.e_2 text;

    public final boolean checkModifier;

    public final int checkedT;

    public final int uncheckedTrackColorModifier;

    public SwitchLambda(a0.f1_2 checkedChanged, boolean checked, vi.a_2 onClick, vi.e_2 content, f1.m_2 track, vi.e_2 checkedTrackColorModifier, boolean icon, vi.e_2 text, boolean checkModifier, int checkedT, int uncheckedTrackColorModifier) {
        super(2);
        this.checkedChanged = checkedChanged;
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.track = track;
        this.checkedTrackColorModifier = checkedTrackColorModifier;
        this.icon = icon;
        this.text = text;
        this.checkModifier = checkModifier;
        this.checkedT = checkedT;
        this.uncheckedTrackColorModifier = uncheckedTrackColorModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.k_2 composer = (s0.k_2) p1;
        ((Number) p2).intValue();
        com.google.android.gms.internal.measurement.m0.j(this.checkedChanged, this.checked, this.onClick, this.content, this.track, this.checkedTrackColorModifier, this.icon, this.text, this.checkModifier, composer, cj.s_2.M0(this.checkedT | 1), this.uncheckedTrackColorModifier);
        return ji.w_2.a;
    }
}
