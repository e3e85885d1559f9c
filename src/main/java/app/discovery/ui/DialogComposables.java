/*
 * Holds one shared composable holder that wraps MORE_ITEM, built once at class initialisation.
 */
package app.discovery.ui;

import app.compose.ComposeMeasureHolder;
import app.functions.BytesEncoder;

public abstract class DialogComposables {
    public static final ComposeMeasureHolder DIALOG_COMPOSABLE = BytesEncoder.composableLambda(DeviceDialogContent.MORE_ITEM, false, 418525349);
}
