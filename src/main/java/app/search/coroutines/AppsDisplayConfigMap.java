/*
 * Builds a table once, at class initialization, indexed by AppsDisplayConfig ordinal: GRID maps to
 * 1, LIST maps to 2, and any other constant keeps 0.
 */
package app.search.coroutines;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

// Maps each display config ordinal to its switch case index.
public abstract class AppsDisplayConfigMap {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig;

    static {
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        // Each store is guarded on its own. A constant missing at run time (NoSuchFieldError)
        // leaves only its slot at 0 and does not stop class initialization.
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig = ordinals;
    }
}
