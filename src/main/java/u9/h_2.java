package u9;

/**
 * The click of DetailScreenLambda's overlay (kind 0), the dimmed layer the control scaffold shows
 * while its floating mode menu is open (ScaffoldContent): it closes the menu, setting the button's
 * state to FabCollapsed. The analytics logger it is made with is kept as given.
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
        visible.setValue(app.fab.FabCollapsed.instance);
        return kotlin.Unit.INSTANCE;
    }
}
