package app.callbacks;

/** A click that runs two actions in turn (the PIN submit: send the PIN, then the follow-up); kind is the merged class's tag. */
public final class CombinedAction implements vi.a_2 {
    public final vi.a_2 first;
    public final vi.a_2 second;
    public final int kind;

    public CombinedAction(vi.a_2 first, vi.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
