package app.actions;

/** A button's click that runs the callback it holds (kinds 15 and 16: the show launcher page's connect and cancel). */
public final class InvokeAction extends wi.j_2 implements vi.a_2 {
    public final int kind;
    public final vi.a_2 action;

    public InvokeAction(int kind, vi.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
