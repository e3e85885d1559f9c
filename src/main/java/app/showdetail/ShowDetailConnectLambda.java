/*
 * Two-argument suspend lambda that receives a CategoryRef and returns what
 * model.layoutMode.applyCategory gives for it. invoke calls create to build a fresh instance
 * holding the value and runs its body at once with Unit, so every call works on its own copy and
 * the receiving instance's result field stays untouched.
 */
package app.showdetail;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import app.tmdb.model.CategoryRef;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback2;

public final class ShowDetailConnectLambda extends SuspendLambda implements ActionCallback2
{
    public Object result;
    public final ShowDetailViewModel model;

    public ShowDetailConnectLambda(ShowDetailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    public final Continuation create(Object value, Continuation completion) {
        // The new instance shares the same view model but carries its own value, so concurrent
        // calls do not overwrite each other's category.
        ShowDetailConnectLambda lambda = new ShowDetailConnectLambda(this.model, completion);
        lambda.result = value;
        return (Continuation) lambda;
    }

    public final Object invoke(Object value, Object completion) {
        return ((ShowDetailConnectLambda) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object outcome) {
        // throwOnFailure rethrows when the outcome is a failed Result; the Unit passed by invoke
        // goes through unchanged.
        ResultKt.throwOnFailure(outcome);
        // A value that is not a CategoryRef throws ClassCastException here, before the view model
        // is touched.
        CategoryRef category = (CategoryRef) this.result;
        return this.model.layoutMode.applyCategory(category);
    }
}
