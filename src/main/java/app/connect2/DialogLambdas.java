/*
 * Holds five shared ComposeMeasureHolder constants, each built once by
 * BytesEncoder.composableLambda with the flag false and its own fixed key. The first two wrap
 * DeviceDialogContent items; the last three wrap DialogContent variants 0, 1 and 2.
 */
package app.connect2;

import app.compose.ComposeMeasureHolder;

import app.discovery.ui.DeviceDialogContent;

import app.functions.BytesEncoder;

public abstract class DialogLambdas {
    public static final ComposeMeasureHolder watchAdLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.WATCH_AD_ITEM, false, 1471052119);
    public static final ComposeMeasureHolder reconnectLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.RECONNECT_ITEM, false, -1047670311);
    public static final ComposeMeasureHolder cancelProgressLambda =
            BytesEncoder.composableLambda(DialogContent.cancelProgressButton, false, 1182752675);
    public static final ComposeMeasureHolder reconnectTextLambda =
            BytesEncoder.composableLambda(DialogContent.reconnectText, false, 1659918211);
    public static final ComposeMeasureHolder cancelTextLambda =
            BytesEncoder.composableLambda(DialogContent.cancelText, false, 2074375557);
}
