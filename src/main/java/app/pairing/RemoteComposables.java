/*
 * Holds six composable lambdas created once when the class loads, each wrapping an item from
 * DeviceDialogContent or WatchListComposableLambda with its own fixed int key. Because the fields
 * are static final, every user reads the same instances instead of building new ones.
 */
package app.pairing;

import a1.c_2;
import app.discovery.ui.DeviceDialogContent;
import app.tabs.WatchListComposableLambda;
import wi.i_2;

public abstract class RemoteComposables {
    public static final c_2 actionLambda;
    public static final c_2 bodyLambda;
    public static final c_2 footerLambda;
    public static final c_2 iconLambda;
    public static final c_2 subtitleLambda;
    public static final c_2 titleLambda;

    static {
        titleLambda = i_2.k(DeviceDialogContent.ADD_MANUALLY_ITEM, false, 288865354);
        subtitleLambda = i_2.k(DeviceDialogContent.ENABLE_WIFI_ITEM, false, -966317082);
        // iconLambda, actionLambda and footerLambda wrap WatchListComposableLambda items, not
        // dialog items.
        iconLambda = i_2.k(WatchListComposableLambda.LAZY_ITEM_CONTENT_A, false, -454634290);
        actionLambda = i_2.k(WatchListComposableLambda.LAZY_ITEM_CONTENT_B, false, 1163640534);
        bodyLambda = i_2.k(DeviceDialogContent.REFRESH_ITEM, false, -48731077);
        footerLambda = i_2.k(WatchListComposableLambda.LAZY_ITEM_CONTENT_C, false, 981826992);
    }
}
