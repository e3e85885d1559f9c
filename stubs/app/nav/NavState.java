// Stand-in for the two producers androidx.activity's viewModels() hands to ViewModelLazy, under the name app.nav.NavState:
// primaryRoute = the activity's default view-model factory, secondaryRoute = its view-model store (NavActivity implements it).
package app.nav;

public interface NavState {
    Object primaryRoute();

    Object secondaryRoute();
}
