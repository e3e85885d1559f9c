package app.pairing;

import a1.c_2;
import app.discovery.ui.DeviceDialogContent;
import wi.i_2;

/**
 * The device card's button contents, built once: "Submit PIN" while the TV asks for the PIN, "OK, connected" once
 * connected, "Retry" after a failure.
 */
public abstract class ButtonStyles {
    public static final c_2 pinButtonContent = i_2.k(DeviceDialogContent.SUBMIT_PIN_ITEM, false, -1427305781);
    public static final c_2 secondaryColors = i_2.k(DeviceDialogContent.OK_CONNECTED_ITEM, false, 1506011432);
    public static final c_2 tertiaryColors = i_2.k(DeviceDialogContent.RETRY_CONNECT_ITEM, false, -1021377109);
}
