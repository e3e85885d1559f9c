package actions;

/**
 * A remembered click that runs the action it holds (kind 1: open the device sheet, 2 and 14: close a sheet, 8 and 10: the
 * discover media-type bar's close, 9: the watch region card's close); kind is the merged class's tag.
 */
public final class ActionLambda implements vi.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
