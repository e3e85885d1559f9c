/*
 * Holds one composable lambda, built once at class initialization from
 * ShowsComposables.EXTRA_HINT_BODY and reused on every access.
 */
package app.animation;

import app.browse.ShowsComposables;

import app.compose.ComposeMeasureHolder;

import lambdas.BytesEncoder;

public abstract class ComposableHolderC {
    public static final ComposeMeasureHolder hintComposableC = BytesEncoder.composableLambda(ShowsComposables.EXTRA_HINT_BODY, false, -1186623924);
}
