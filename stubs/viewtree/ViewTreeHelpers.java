// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner get/set under the name viewtree.ViewTreeHelpers: the owner is kept as a view tag under the app's id (app.viewmodel2.ViewTreeIds).
package viewtree;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel2.ViewTreeIds;

public final class ViewTreeHelpers {
    private ViewTreeHelpers() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(ViewTreeIds.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        view.setTag(ViewTreeIds.view_tree_view_model_store_owner, owner);
    }
}
