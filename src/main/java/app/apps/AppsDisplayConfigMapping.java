/*
 * Builds, once at class load, a table from AppsDisplayConfig ordinal to a switch label: GRID maps
 * to 1, LIST to 2, and every other constant to 0.
 */
package app.apps;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigMapping {
    // Maps AppsDisplayConfig ordinals to switch case labels.
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig;

    static {
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is caught, so its entry
        // stays 0 and loading continues.
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig = ordinals;
    }
}
