package w4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model lookup ListScreenLambda takes for the genre and recommendations screens (the
 * counterpart of app.ui.ralrilix.SimilarViewModelProvider, which has one more argument): the view
 * model of the given class from the composition's view-model store owner (the route's back stack
 * entry, so its arguments reach the SavedStateHandle), made by the Hilt factory. The title and page
 * arguments only key the call, as in SimilarViewModelProvider.
 */
public final class b_2 implements vi.g_2 {
    public final Class modelClass;

    public b_2(Class modelClass) {
        this.modelClass = modelClass;
    }

    @Override
    public final Object h(Object title, Object page, Object composer, Object changed) {
        ViewModelStoreOwner owner = t4.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return app.backdrop.v1_2.f(this.modelClass, owner, ff.h0_2.k0(owner, (Composer) composer), extras, composer);
    }
}
