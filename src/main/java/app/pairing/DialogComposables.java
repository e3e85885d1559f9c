/*
 * Holds two composable lambdas created once when the class loads: confirmLambda wraps
 * EMPTY_ALT_ITEM and cancelLambda wraps CANCEL_ITEM.
 */
package app.pairing;

import a1.c_2;
import app.discovery.ui.DeviceDialogContent;
import wi.i_2;

public abstract class DialogComposables {
    public static final c_2 cancelLambda;
    public static final c_2 confirmLambda;

    static {
        confirmLambda = i_2.k(DeviceDialogContent.EMPTY_ALT_ITEM, false, 884870533);
        cancelLambda = i_2.k(DeviceDialogContent.CANCEL_ITEM, false, 1894307626);
    }
}
