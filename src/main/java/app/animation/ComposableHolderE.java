/*
 * Holds two composable lambdas built once at class initialization: composableE from
 * BrowseComposables.HEADER_BODY and composableEAlt from ShowsComposables.ALT_BODY, each with its
 * own integer argument.
 */
package app.animation;

import app.browse.BrowseComposables;
import app.browse.ShowsComposables;

import app.compose.ComposeMeasureHolder;

import lambdas.BytesEncoder;

public abstract class ComposableHolderE {
    public static final ComposeMeasureHolder composableE = BytesEncoder.composableLambda(BrowseComposables.HEADER_BODY, false, 547626628);
    public static final ComposeMeasureHolder composableEAlt = BytesEncoder.composableLambda(ShowsComposables.ALT_BODY, false, -82648213);
}
