/*
 * Captures the arguments of one q5_2.a call (modifier, a duration, a fraction, a color, a style
 * and two int masks) and makes that call again when invoked with a composer and an int. The only
 * change at call time is to changedFlags: its lowest bit is set and the result is passed through
 * cj.s_2.M0.
 */
package app.tabs;

public final class ProgressComposableLambda extends wi.j_2 implements vi.e_2 {
    public final f1.m_2 modifier;
    public final long durationMillis;
    public final float fraction;
    public final long color;
    public final int style;
    public final int changedFlags;
    public final int changedMask;

    public ProgressComposableLambda(f1.m_2 modifier, long durationMillis, float fraction, long color, int style, int changedFlags, int changedMask) {
        super(2);
        this.modifier = modifier;
        this.durationMillis = durationMillis;
        this.fraction = fraction;
        this.color = color;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        q5_2.a(this.modifier, this.durationMillis, this.fraction, this.color, this.style, composer, cj.s_2.M0(this.changedFlags | 1), this.changedMask);
        return ji.w_2.a;
    }
}
