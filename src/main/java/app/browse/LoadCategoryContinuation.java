/*
 * A suspend lambda that turns a CategoryKey into an SMItem through $mapper.resolveSpec. It hands a
 * new BackdropLoader for that item to p0_2.w, along with u4_2.Y of the view model and k0_2.c, and
 * returns the item. invoke goes through create, which stores the key in result on a new instance,
 * so every call works on its own copy.
 */
package app.browse;

import app.wrapper.CategoryDataSource;
import app.tmdb.model.CategoryKey;
import app.tmdb.model.SMItem;

import com.pelsalio.chiqtv.ralrilix.ui.category.CategoryViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import gj.k0_2;

public final class LoadCategoryContinuation extends pi.h_2 implements vi.e_2 {
    public final CategoryDataSource $mapper;
    public Object result;
    public final CategoryViewModel this$0;

    public LoadCategoryContinuation(CategoryDataSource typedDelegate, CategoryViewModel categoryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$mapper = typedDelegate;
        this.this$0 = categoryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LoadCategoryContinuation loadCategoryContinuation = new LoadCategoryContinuation(this.$mapper, this.this$0, continuation);
        loadCategoryContinuation.result = obj;
        return loadCategoryContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCategoryContinuation) create((CategoryKey) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        // result is the CategoryKey placed by create; the argument of invokeSuspend itself only
        // goes to df.g_2.N.
        CategoryKey categoryKey = (CategoryKey) this.result;
        SMItem smItem = this.$mapper.resolveSpec(categoryKey);
        CategoryViewModel categoryViewModel = this.this$0;
        // The return value of p0_2.w is discarded. The item is resolved before this call and
        // returned right after it.
        p0_2.w(u4_2.Y(categoryViewModel), k0_2.c, 0, new BackdropLoader(smItem, categoryViewModel, null), 2);
        return smItem;
    }
}
