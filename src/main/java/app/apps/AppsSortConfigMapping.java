/*
 * Maps each AppsSortConfig ordinal to a switch case number: NAME to 1, LAST_USED to 2, and any
 * other ordinal stays 0. Each NoSuchFieldError catch lets the table still build if that constant
 * is absent at run time.
 */
package app.apps;

import com.pelsalio.chiqtv.core.model.data.AppsSortConfig;

public abstract class AppsSortConfigMapping {
    public static final int[] $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsSortConfig;

    static {
        int[] iArray = new int[AppsSortConfig.values().length];
        try {
            iArray[AppsSortConfig.NAME.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            iArray[AppsSortConfig.LAST_USED.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }
        $SwitchMap$com$pelsalio$chiqtv$core$model$data$AppsSortConfig = iArray;
    }
}
