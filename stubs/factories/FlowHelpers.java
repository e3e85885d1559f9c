// Stand-in for hilt-navigation-compose createHiltViewModelFactory(owner) under the name factories.FlowHelpers.rememberFactory: the activity's Hilt factory (ff.h0_2.k0), which the app's activity makes a DelegatingViewModelFactory.
package factories;

public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static app.viewmodel.DelegatingViewModelFactory rememberFactory(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return (app.viewmodel.DelegatingViewModelFactory) ff.h0_2.k0(owner, composer);
    }
}
