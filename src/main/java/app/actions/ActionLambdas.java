package app.actions;

/**
 * A remembered click that runs the callback it wraps (kinds 8 and 10: the close of the discover
 * screen's media-type bar, app/backdrop2/CloseActionComposable); kind is the merged class's tag.
 */
public final class ActionLambdas implements vi.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambdas(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
