/*
 * A coroutine body that calls the stored callback once with the stored label. invoke builds a
 * fresh instance through create with the given continuation and runs invokeSuspend directly with
 * the Unit value, so the callback fires synchronously and never suspends.
 */
package app.ads.compose;

import df.g_2;

import kotlinx.coroutines.CoroutineScope;

import ji.w_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.h_2;

import vi.c_2;
import vi.e_2;

public final class AdLaunchedEffect extends h_2 implements e_2 {
    public final c_2 onClick;
    public final String label;

    public AdLaunchedEffect(c_2 onClick, String label, Continuation completion) {
        super(2, completion);
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AdLaunchedEffect(this.onClick, this.label, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdLaunchedEffect lambda = (AdLaunchedEffect) create((CoroutineScope) p1, (Continuation) p2);
        kotlin.Unit unit = w_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // g_2.N receives the incoming result before the callback runs, and the method always
        // returns the Unit value.
        g_2.N(result);
        this.onClick.invoke(this.label);
        return w_2.a;
    }
}
