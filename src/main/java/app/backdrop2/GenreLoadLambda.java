/*
 * Resolves a CategoryRef to an SMItem through the view model's categoryDataSource and returns that
 * item. First it starts a BackdropLoader for the item through p0_2.w, with u4_2.Y of the view
 * model and gj.k0_2.c. It uses the same create, invoke and invokeSuspend chain as
 * DiscoverLoadLambda.
 */
package app.backdrop2;

import app.tmdb.model.CategoryRef;
import app.tmdb.model.SMItem;
import com.pelsalio.chiqtv.ralrilix.ui.discover.DiscoverViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

public final class GenreLoadLambda extends pi.h_2 implements vi.e_2 {
    public final DiscoverViewModel model;
    /**
     * Set by create to the CategoryRef that invoke receives, and read once in invokeSuspend.
     */
    public Object result;

    public GenreLoadLambda(DiscoverViewModel discoverViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = discoverViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        GenreLoadLambda genreLoadLambda = new GenreLoadLambda(this.model, continuation);
        genreLoadLambda.result = obj;
        return genreLoadLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GenreLoadLambda) create((CategoryRef) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(ji.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        df.g_2.N(obj);
        CategoryRef categoryRef = (CategoryRef) this.result;
        DiscoverViewModel discoverViewModel = this.model;
        // Resolved once and shared: the same object goes to BackdropLoader and back to the caller.
        SMItem similarItemRefWrapper = discoverViewModel.categoryDataSource.resolve(categoryRef);
        // Loads the backdrop in the background within the view model's scope.
        p0_2.w(u4_2.Y(discoverViewModel), gj.k0_2.c, 0, new BackdropLoader(similarItemRefWrapper, discoverViewModel, null), 2);
        return similarItemRefWrapper;
    }
}
