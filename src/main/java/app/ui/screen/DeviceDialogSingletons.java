/*
 * Holds seven static composable-lambda singletons, each wrapping one DeviceDialogContent item
 * through ComposableLambdas.composableLambda with false and a fixed int key. They are built once
 * when the class initialises, so every caller shares the same instances. No two of the seven use
 * the same key.
 */
package app.ui.screen;

import app.compose.ComposableContent;

import app.compose.ComposableLambdas;

import app.discovery.ui.DeviceDialogContent;

public abstract class DeviceDialogSingletons {
    public static final ComposableContent addDeviceItem = ComposableLambdas.composableLambda(DeviceDialogContent.ADD_DEVICE_ITEM, false, 219413921);
    public static final ComposableContent addIconItem = ComposableLambdas.composableLambda(DeviceDialogContent.ADD_ICON_ITEM, false, -86220608);
    public static final ComposableContent addDeviceLabelItem = ComposableLambdas.composableLambda(DeviceDialogContent.ADD_DEVICE_LABEL_ITEM, false, 2060397042);
    public static final ComposableContent wifiIconItem = ComposableLambdas.composableLambda(DeviceDialogContent.WIFI_ICON_ITEM, false, -821454676);
    public static final ComposableContent mailIconItem = ComposableLambdas.composableLambda(DeviceDialogContent.MAIL_ICON_ITEM, false, 1289236683);
    public static final ComposableContent wifiIconThemedItem = ComposableLambdas.composableLambda(DeviceDialogContent.WIFI_ICON_THEMED_ITEM, false, 1647966446);
    public static final ComposableContent mailIconThemedItem = ComposableLambdas.composableLambda(DeviceDialogContent.MAIL_ICON_THEMED_ITEM, false, -1885119539);
}
