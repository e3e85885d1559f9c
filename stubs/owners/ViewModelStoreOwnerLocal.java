// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the name owners.ViewModelStoreOwnerLocal.getCurrent: hands on to t4.a_2.a.
package owners;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return t4.a_2.a(composer);
    }
}
