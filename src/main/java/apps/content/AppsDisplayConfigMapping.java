/*
 * Maps each AppsDisplayConfig ordinal to a switch case number: GRID to 1, LIST to 2, and any other
 * ordinal stays 0. The NoSuchFieldError catches keep the table usable if a constant is missing at
 * run time.
 */
package apps.content;

import com.pelsalio.chiqtv.core.model.data.AppsDisplayConfig;

public abstract class AppsDisplayConfigMapping {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig;

    static {
        int[] iArr = new int[AppsDisplayConfig.values().length];
        try {
            iArr[AppsDisplayConfig.GRID.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            iArr[AppsDisplayConfig.LIST.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsDisplayConfig = iArr;
    }
}
