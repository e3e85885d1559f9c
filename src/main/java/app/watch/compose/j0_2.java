package app.watch.compose;

import kotlin.coroutines.Continuation;

/**
 * The offset animation's effect (NavigationContentLambda kind 0's LaunchedEffect): the animatable
 * follows the offset state; animations jump to their target, so it snaps to the state's value.
 */
public final class j0_2 extends wi.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow2.l3_2 offsetState;
    public final v.e_2 animatable;

    public j0_2(app.flow2.l3_2 offsetState, v.e_2 animatable, Continuation completion) {
        super(2);
        this.offsetState = offsetState;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.animatable.snapTo(offsetState.getValue(), (Continuation) continuation);
    }
}
