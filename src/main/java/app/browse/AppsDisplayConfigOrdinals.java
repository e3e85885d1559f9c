/*
 * Table values are 1 for GRID and 2 for LIST; the slot of any other constant stays 0.
 */
package app.browse;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

// Switch table from AppsDisplayConfig constants to case labels.
public abstract class AppsDisplayConfigOrdinals {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig;

    static {
        int[] ordinals = new int[AppsDisplayConfig.values().length];
        // Each assignment is guarded on its own, so a constant absent at run time raises
        // NoSuchFieldError and leaves only its own slot at 0 instead of failing class
        // initialization.
        try {
            ordinals[AppsDisplayConfig.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppsDisplayConfig.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig = ordinals;
    }
}
