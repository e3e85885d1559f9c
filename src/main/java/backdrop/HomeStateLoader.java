/*
 * Coroutine body that takes a CategoryRef and turns it into an SMItem through the view model's
 * preferences. It then gives p0_2.w a value obtained from the view model through u4_2.Y,
 * Dispatchers.DEFAULT and a new BackdropLoader for that item, and returns the item at once. The
 * body does not suspend, so the item is returned directly rather than COROUTINE_SUSPENDED.
 */
package backdrop;

import app.tmdb.model.CategoryRef;
import app.tmdb.model.SMItem;
import com.pelsalio.chiqtv.ui.screens.home.HomeViewModel;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u4_2;

import kotlin.coroutines.Continuation;

import results.ResultChecks;

import coroutines.Dispatchers;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.ActionCallback2;

public final class HomeStateLoader extends SuspendLambda implements ActionCallback2 {
    public Object categoryRef;
    public final HomeViewModel viewModel;

    public HomeStateLoader(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeStateLoader homeStateLoader = new HomeStateLoader(this.viewModel, continuation);
        homeStateLoader.categoryRef = obj;
        return homeStateLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body with Unit as the resume value.
        return ((HomeStateLoader) create((CategoryRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultChecks.throwOnFailure(result);
        CategoryRef localCategoryRef = (CategoryRef) this.categoryRef;
        HomeViewModel model = this.viewModel;
        SMItem smItem = model.preferences.toSmItem(localCategoryRef);
        p0_2.w(u4_2.Y(model), Dispatchers.DEFAULT, 0, new BackdropLoader(smItem, model, null), 2);
        return smItem;
    }
}
