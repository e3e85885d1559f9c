package u9;

/**
 * The click of DetailScreenLambda's overlay (kind 0): it closes the overlay, setting its flag false.
 * The value it is made with is kept as given.
 */
public final class h_2 extends wi.j_2 implements vi.a_2 {
    public final s7.b_2 config;
    public final s0.d1_2 visible;
    public final int kind;

    public h_2(s7.b_2 config, s0.d1_2 visible, int kind) {
        super(0);
        this.config = config;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
