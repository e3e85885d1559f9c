/*
 * Runs LoadBackdropPrimaryAction for one title and view model as a suspend lambda; invoke copies
 * itself through create with the new continuation and starts it with Unit.
 */
package apps.content;

import app.tmdb.model.SMItem;

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The background step SimilarShowsLoader launches for one resolved title: keeps the title's backdrop
 * swatch in the view model's itemsByShow, through the first commit's LoadBackdropPrimaryAction.
 */
public final class SimilarShowsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SMItem item;
    public final SimilarViewModel viewModel;
    /**
     * Resume point: 0 before the action starts, 1 after, so a resumed call goes straight to the
     * end.
     */
    public int label;

    public SimilarShowsUpdater(SMItem item, SimilarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SimilarShowsUpdater(this.item, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SimilarShowsUpdater) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure handed in on resumption is rethrown rather than ignored.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = new LoadBackdropPrimaryAction(this.item, this.viewModel).invoke(this);
            // If the action suspends, returning the marker suspends this body too; its later
            // resumption arrives with label 1 and returns Unit.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
