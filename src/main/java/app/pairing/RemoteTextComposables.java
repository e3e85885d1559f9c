/*
 * Holds five composable lambdas created once when the class loads, each wrapping a
 * DeviceDialogContent item with its own fixed int key. Because the fields are static final, every
 * user shares the same instances.
 */
package app.pairing;

import a1.c_2;
import app.discovery.ui.DeviceDialogContent;
import wi.i_2;

public abstract class RemoteTextComposables {
    public static final c_2 buttonLambda;
    public static final c_2 errorLambda;
    public static final c_2 helpLambda;
    public static final c_2 hintLambda;
    public static final c_2 labelLambda;

    static {
        labelLambda = i_2.k(DeviceDialogContent.EDIT_ITEM, false, 1871414580);
        hintLambda = i_2.k(DeviceDialogContent.ENABLE_WIFI_ALT_ITEM, false, -887256206);
        errorLambda = i_2.k(DeviceDialogContent.CANCEL_CONNECTION_ITEM, false, 243565601);
        helpLambda = i_2.k(DeviceDialogContent.OK_CONNECTED_ITEM, false, 219235714);
        buttonLambda = i_2.k(DeviceDialogContent.RETRY_CONNECT_ITEM, false, -1306144167);
    }
}
