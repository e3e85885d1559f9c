/*
 * Two-argument suspend lambda that receives a CategoryKey and returns the result of
 * model.navigator.navigateTo for it. invoke builds a fresh instance through create, holding the
 * value, and runs its body immediately with Unit, so each call navigates with its own captured
 * key.
 */
package app.showdetail;

import com.pelsalio.chiqtv.ralrilix.ui.showdetail.ShowDetailViewModel;

import app.tmdb.model.CategoryKey;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback2;

public final class ShowDetailWatchFlowLambda extends SuspendLambda implements ActionCallback2
{
    public Object value;
    public final ShowDetailViewModel model;

    public ShowDetailWatchFlowLambda(ShowDetailViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    public final Continuation create(Object value, Continuation completion) {
        // The copy shares the view model but not the value, so overlapping calls each navigate to
        // their own category.
        ShowDetailWatchFlowLambda lambda = new ShowDetailWatchFlowLambda(this.model, completion);
        lambda.value = value;
        return (Continuation) lambda;
    }

    public final Object invoke(Object value, Object completion) {
        return ((ShowDetailWatchFlowLambda) this.create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object outcome) {
        // Only a failed Result outcome is rethrown; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(outcome);
        // A value that is not a CategoryKey throws ClassCastException before navigation is
        // attempted.
        CategoryKey category = (CategoryKey) this.value;
        return this.model.navigator.navigateTo(category);
    }
}
