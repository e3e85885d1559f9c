/*
 * Holds one composable lambda, built once at class initialization from ShowsComposables.MAIN_BODY
 * and shared by all callers.
 */
package app.animation;

import app.browse.ShowsComposables;

import app.compose.ComposeMeasureHolder;

import lambdas.BytesEncoder;

public abstract class ComposableHolder {
    public static final ComposeMeasureHolder composable = BytesEncoder.composableLambda(ShowsComposables.MAIN_BODY, false, 1947096706);
}
