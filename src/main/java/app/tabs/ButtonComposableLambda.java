/*
 * Stores every argument of one p8_2.b call so that the call can be made again later. invoke casts
 * its first argument to the s0.k_2 composer, reads the second as a Number and discards the value,
 * then calls p8_2.b with the stored fields in constructor order. The only value computed at call
 * time is cj.s_2.M0(changedFlags | 1); changedMask is passed through unchanged.
 */
package app.tabs;

public final class ButtonComposableLambda extends wi.j_2 implements vi.e_2 {
    public final int kind;
    public final vi.f_2 content;
    public final f1.m_2 modifier;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final vi.e_2 onClick;
    public final vi.e_2 onLongClick;
    public final w.a3_2 shape;
    public final int changedFlags;
    public final int changedMask;

    public ButtonComposableLambda(
            int kind,
            vi.f_2 content,
            f1.m_2 modifier,
            long background,
            long contentColor,
            float elevation,
            vi.e_2 onClick,
            vi.e_2 onLongClick,
            w.a3_2 shape,
            int changedFlags,
            int changedMask
    ) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an s0.k_2, or a second that is not a Number, fails here
        // with ClassCastException.
        s0.k_2 composer = (s0.k_2) obj;
        ((Number) obj2).intValue();
        p8_2.b(this.kind, this.content, this.modifier, this.background, this.contentColor, this.elevation, this.onClick, this.onLongClick, this.shape, composer, cj.s_2.M0(this.changedFlags | 1), this.changedMask);
        return ji.w_2.a;
    }
}
