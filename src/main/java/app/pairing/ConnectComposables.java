/*
 * Holds two composable lambdas created once when the class loads through i_2.k: headerLambda wraps
 * EMPTY_ITEM and footerLambda wraps SUBMIT_PIN_ITEM.
 */
package app.pairing;

import a1.c_2;
import app.discovery.ui.DeviceDialogContent;
import wi.i_2;

public abstract class ConnectComposables {
    public static final c_2 footerLambda;
    public static final c_2 headerLambda;

    static {
        headerLambda = i_2.k(DeviceDialogContent.EMPTY_ITEM, false, 1941871165);
        footerLambda = i_2.k(DeviceDialogContent.SUBMIT_PIN_ITEM, false, -321459594);
    }
}
