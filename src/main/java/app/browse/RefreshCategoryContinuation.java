/*
 * The CategoryRef counterpart of LoadCategoryContinuation. $this_collectLatest.toItem converts the
 * ref to an SMItem, and a new BackdropReloader for that item goes to p0_2.w with u4_2.Y of the
 * view model and k0_2.c. The item is then returned. invoke passes through create, which copies the
 * two captured values into a new instance and stores the CategoryRef in its result field.
 */
package app.browse;

import app.wrapper.CategoryDataSource;
import app.tmdb.model.CategoryRef;
import app.tmdb.model.SMItem;

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import gj.k0_2;

public final class RefreshCategoryContinuation extends pi.h_2 implements vi.e_2 {
    public final CategoryViewModel $model;
    public final CategoryDataSource $this_collectLatest;
    public Object result;

    public RefreshCategoryContinuation(CategoryDataSource categoryDataSource, CategoryViewModel categoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_collectLatest = categoryDataSource;
        this.$model = categoryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshCategoryContinuation refreshCategoryContinuation = new RefreshCategoryContinuation(this.$this_collectLatest, this.$model, continuation);
        refreshCategoryContinuation.result = obj;
        return refreshCategoryContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCategoryContinuation) create((CategoryRef) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        // result holds the CategoryRef set by create; the argument of invokeSuspend itself is only
        // handed to df.g_2.N.
        CategoryRef categoryRef = (CategoryRef) this.result;
        SMItem smItem = this.$this_collectLatest.toItem(categoryRef);
        CategoryViewModel categoryViewModel = this.$model;
        // The return value of p0_2.w is discarded, so the SMItem is the only output of this
        // lambda.
        p0_2.w(u4_2.Y(categoryViewModel), k0_2.c, 0, new BackdropReloader(smItem, categoryViewModel, null), 2);
        return smItem;
    }
}
