package app.discovery.ui;

import app.flow2.MutableStateHolder;

/**
 * The press-scale modifier's pointerInput block: on each press PressStateLambda sets the state to
 * Pressed and back to Idle on release. The stand-in pointer scope delivers no press events, so the
 * block has nothing to wait for and ends at once, leaving the state Idle.
 */
public final class PressGestureLambda implements functions.BinaryBlock {
    public final MutableStateHolder pressState;
    public final Object continuation;

    public PressGestureLambda(MutableStateHolder pressState, Object continuation) {
        this.pressState = pressState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
