/*
 * Suspend function of a CategoryKey. It resolves the key through the CategoryDataSource, starts
 * SimilarShowsUpdater for the result with the view model, and returns the resolved SMItem. invoke
 * always builds a fresh instance through create, which stores the key, then runs invokeSuspend on
 * it with Unit.
 */
package apps.content;

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import coroutines.DispatcherHolder;

import app.wrapper.CategoryDataSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.tmdb.model.CategoryKey;
import app.tmdb.model.SMItem;

import results.ResultChecks;

public final class SimilarShowsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and each call gets its own instance, so the keys of overlapping calls
     * never mix.
     */
    public Object key;
    public final CategoryDataSource delegate;
    public final SimilarViewModel viewModel;

    public SimilarShowsLoader(CategoryDataSource delegate, SimilarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.delegate = delegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SimilarShowsLoader loader = new SimilarShowsLoader(this.delegate, this.viewModel, continuation);
        loader.key = object;
        return loader;
    }

    @Override
    public final Object invoke(Object object, Object arg1) {
        return ((SimilarShowsLoader) this.create((CategoryKey) object, (Continuation) arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultChecks.throwOnFailure(object);
        CategoryKey showCategory = (CategoryKey) this.key;
        // resolve is called directly with no suspension point, so invokeSuspend returns the item
        // in the same call.
        SMItem show = this.delegate.resolve(showCategory);
        // Refresh the view model's data in the background for the resolved show
        p0_2.w(u4_2.Y(this.viewModel), DispatcherHolder.background, 0, new SimilarShowsUpdater(show, this.viewModel, null), 2);
        return show;
    }
}
