/*
 * Holds two content lambdas built once at class load from the watch-video and not-now dialog
 * items, which DialogContentLambda passes to its two m0 calls in the kind-0 dialog.
 */
package app.compose;

import app.discovery.ui.DeviceDialogContent;

import app.compose.ComposeMeasureHolder;

import jvm.BytesEncoder;

public abstract class DialogTextStyles {
    public static final ComposeMeasureHolder primaryTextStyle;
    public static final ComposeMeasureHolder secondaryTextStyle;

    static {
        DeviceDialogContent item = DeviceDialogContent.WATCH_VIDEO_ITEM;
        primaryTextStyle = BytesEncoder.lambdaOf(item, false, -2136064723);
        item = DeviceDialogContent.NOT_NOW_ITEM;
        secondaryTextStyle = BytesEncoder.lambdaOf(item, false, -1316870481);
    }
}
