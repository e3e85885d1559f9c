package actions;

/**
 * A remembered click that runs the action it holds (kind 1: open the device sheet, 2 and 14: close a sheet); kind is the
 * merged class's tag.
 */
public final class ActionLambda implements functions.ActionCallback {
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
