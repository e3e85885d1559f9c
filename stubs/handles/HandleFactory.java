// Stand-in for androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle under another name: hands on to the real one.
package handles;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static SavedStateHandle fromExtras(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
