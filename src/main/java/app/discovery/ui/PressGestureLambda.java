package app.discovery.ui;

import app.flow2.MutableStateHolder;

/**
 * The press-scale modifier's pointerInput block: hands on to the first commit's PressGestureLambda
 * (PressGestureLambda.kt), where PressStateLambda sets the state to Pressed on a first down. The
 * stand-in pointer scope delivers no raw press events, so it waits there and the state stays Idle.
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
        return PressGestureLambdaKt.PressGestureLambda((androidx.compose.ui.input.pointer.PointerInputScope) scope, pressState, (kotlin.coroutines.Continuation) continuation);
    }
}
