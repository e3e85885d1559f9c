package app.ui4;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a genre chip's label (the default kind): it reads the animated colour state, so the
 * label is drawn again when the colour changes.
 */
public final class DrawStateLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final State<?> state;
    public final int kind;

    public DrawStateLambda(State<?> state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        state.getValue();
        return Unit.INSTANCE;
    }
}
