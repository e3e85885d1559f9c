// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (its internal map as field map): hands on to the real one.
package app.viewmodel2;

import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = getMap$lifecycle_viewmodel_release();

    public abstract Object get(CreationExtrasKey key);

    @Override
    public Object get(androidx.lifecycle.viewmodel.CreationExtras.Key key) {
        return map.get(key);
    }
}
