// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the obfuscated name t4.a_2.a: the real-named local (a NavHost destination's back stack entry), else the activity, as the hiltViewModel stand-in finds it.
package t4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwnerKt;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = c.consume(LocalViewModelStoreOwnerKt.getLocalViewModelStoreOwner());
        if (owner != null) {
            return owner;
        }
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
