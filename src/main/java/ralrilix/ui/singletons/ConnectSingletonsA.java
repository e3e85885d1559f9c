/*
 * Static holders for the open-app and cancel texts of a dialog, each built once in the static
 * initializer by BytesEncoder.lambdaInstance from a DialogContent entry, with false and a fixed
 * key.
 */
package ralrilix.ui.singletons;

import app.compose.ComposeMeasureHolder;

import app.connect2.DialogContent;

import lambdas.BytesEncoder;

public abstract class ConnectSingletonsA
{
    public static final ComposeMeasureHolder openAppLambda;
    public static final ComposeMeasureHolder cancelLambda;

    static
    {
        openAppLambda = BytesEncoder.lambdaInstance(DialogContent.openAppText, false, -1435946196);
        cancelLambda = BytesEncoder.lambdaInstance(DialogContent.cancelButtonText, false, 1851330794);
    }
}
