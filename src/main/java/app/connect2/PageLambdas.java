/*
 * Holds two shared ComposeMeasureHolder constants, each built once from a DeviceDialogContent item
 * by BytesEncoder.composableLambda.
 */
package app.connect2;

import app.compose.ComposeMeasureHolder;

import app.discovery.ui.DeviceDialogContent;

import app.functions.BytesEncoder;

public abstract class PageLambdas {
    public static final ComposeMeasureHolder connectLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.CONNECT_ITEM, false, 126987673);
    public static final ComposeMeasureHolder cancelSecondLambda =
            BytesEncoder.composableLambda(DeviceDialogContent.CANCEL_SECOND_ITEM, false, -212245477);
}
