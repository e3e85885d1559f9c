/*
 * Keeps four shared ComposeMeasureHolder constants. Each is built once, when the class
 * initializes, by passing a DeviceDialogContent item, the flag false and a fixed integer key to
 * BytesEncoder.composableLambda. Callers read these fields instead of building their own holders.
 */
package app.connect2;

import app.compose.ComposeMeasureHolder;

import app.discovery.ui.DeviceDialogContent;

import app.functions.BytesEncoder;

public abstract class ButtonLambdas {
    public static final ComposeMeasureHolder retrySecondLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.RETRY_SECOND_ITEM, false, -681216097);
    public static final ComposeMeasureHolder okConnectedSecondLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.OK_CONNECTED_SECOND_ITEM, false, 1776268896);
    public static final ComposeMeasureHolder okConnectedThirdLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.OK_CONNECTED_THIRD_ITEM, false, -34742291);
    public static final ComposeMeasureHolder cancelConnectionSecondLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.CANCEL_CONNECTION_SECOND_ITEM, false, -611251390);
}
