/*
 * Holds one composable lambda, built once at class initialization from
 * ShowsComposables.SECONDARY_BODY and shared by all callers.
 */
package app.animation;

import app.browse.ShowsComposables;

import app.compose.ComposeMeasureHolder;

import lambdas.BytesEncoder;

public abstract class ComposableHolderD {
    public static final ComposeMeasureHolder composableD = BytesEncoder.composableLambda(ShowsComposables.SECONDARY_BODY, false, -25924580);
}
