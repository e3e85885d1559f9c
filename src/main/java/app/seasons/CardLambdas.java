/*
 * Holds two shared composable lambda holders. Each is built once, in the static initializer, by
 * BytesEncoder.composableLambda from a DialogContent member and a fixed integer key.
 */
package app.seasons;

import app.connect2.DialogContent;

import app.compose.ComposeMeasureHolder;

import app.functions.BytesEncoder;

public abstract class CardLambdas {
    public static final ComposeMeasureHolder cardLambda;
    public static final ComposeMeasureHolder placeholderLambda;

    static {
        cardLambda = BytesEncoder.composableLambda(DialogContent.dialogSurface, false, 1578079417);
        placeholderLambda = BytesEncoder.composableLambda(DialogContent.dialogIconAlt, false, 2056327619);
    }
}
