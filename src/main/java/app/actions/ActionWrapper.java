package app.actions;

/**
 * A remembered click (app/pairing/PairingContentLambda 2 and 3 build it with tags 3 and 4 around the content action):
 * the tag names the call site; a click runs the action. The class exists nowhere else in the first commit.
 */
public final class ActionWrapper implements vi.a_2 {
    public final int tag;
    public final vi.a_2 action;

    public ActionWrapper(int tag, vi.a_2 action) {
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
