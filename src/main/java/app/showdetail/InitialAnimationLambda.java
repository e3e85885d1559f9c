package app.showdetail;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The launched form of InitialAnimationLambda(converter): scrolls the pager the holder names to page 1. */
public final class InitialAnimationLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final e0.f0_2 pager;

    public InitialAnimationLambda(e0.f0_2 pager, Continuation continuation) {
        this.pager = pager;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return InitialAnimationLambdaKt.InitialAnimationLambda(new pipeline.FloatConverter(pager.state), continuation);
    }
}
