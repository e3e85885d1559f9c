/*
 * Obtains the SimilarViewModel for the current composition. f checks and unboxes its arguments,
 * then reads the ViewModelStoreOwner from the composer and throws if there is none. It then builds
 * a factory and creation extras from that owner and asks v1_2.f for the model. Each V call it
 * makes is paired with a u call before it returns.
 */
package app.ui.ralrilix;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import com.pelsalio.chiqtv.ralrilix.ui.similar.SimilarViewModel;

import ff.h0_2;

import app.backdrop.v1_2;

import app.flow2.k_2;
import app.flow2.o_2;

import vi.h_2;

import wi.j_2;

// Obtains the SimilarViewModel from the current ViewModelStoreOwner.
public final class SimilarViewModelProvider extends j_2 implements h_2 {
    /**
     * One shared instance; its arity of 5 matches the five arguments f takes.
     */
    public static final SimilarViewModelProvider INSTANCE = new SimilarViewModelProvider(5);

    public SimilarViewModelProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object f(Object itemIdArg, Object nameArg, Object pageArg, Object composerArg, Object changedArg) {
        ((Number) itemIdArg).intValue();
        String name = (String) nameArg;
        ((Number) pageArg).intValue();
        k_2 composer = (k_2) composerArg;
        ((Number) changedArg).intValue();
        ag.e_2.D("$anonymous$parameter$1$", name);
        o_2 composerImpl = (o_2) composer;
        composerImpl.V(-186873310);
        composerImpl.V(1890788296);
        ViewModelStoreOwner owner = t4.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = h0_2.k0(owner, composerImpl);
        composerImpl.V(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner gets the
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        SimilarViewModel model = (SimilarViewModel) v1_2.f(SimilarViewModel.class, owner, factory, extras, composerImpl);
        // These three u calls match the three V calls above. Adding or removing a V requires the
        // same change here.
        composerImpl.u();
        composerImpl.u();
        composerImpl.u();
        return model;
    }
}
