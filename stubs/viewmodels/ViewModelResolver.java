// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) under the name viewmodels.ViewModelResolver.resolve: hands on to app.backdrop.v1_2.f.
package viewmodels;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolve(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return app.backdrop.v1_2.f(modelClass, owner, factory, extras, composer);
    }
}
