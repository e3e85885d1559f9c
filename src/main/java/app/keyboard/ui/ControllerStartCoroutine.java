/*
 * Coroutine body that calls a() on the stored j_2 controller and completes with w_2.a. create
 * copies the controller into a fresh instance for each continuation, and invoke builds one and
 * runs invokeSuspend at once, so each launch runs the body once without suspending.
 */
package app.keyboard.ui;

import gj.b0_2;

import j1.j_2;

import ji.w_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.h_2;

import vi.e_2;

public final class ControllerStartCoroutine extends h_2 implements e_2 {
    public final j_2 controller;

    public ControllerStartCoroutine(j_2 controller, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ControllerStartCoroutine(this.controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ControllerStartCoroutine) create((b0_2) scope, (Continuation) continuation)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // df.g_2.N receives the resumed result before the controller is touched.
        df.g_2.N(result);
        this.controller.a();
        return w_2.a;
    }
}
