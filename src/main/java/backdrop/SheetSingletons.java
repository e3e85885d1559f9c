/*
 * Holds one shared composable lambda, built once at class load from DialogContent.dialogTitle with
 * a fixed key.
 */
package backdrop;

import composable.ComposableLambda;
import app.connect2.DialogContent;
import lambdas.ComposableHelpers;

public abstract class SheetSingletons {
    public static final ComposableLambda sheetLambda = ComposableHelpers.composableLambdaInstance(DialogContent.dialogTitle, false, 2018968706);
}
