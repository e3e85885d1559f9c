/*
 * Holds three composable lambdas built once at class initialization: hintComposable and
 * hintComposableAlt from ShowsComposables.HINT_BODY and HINT_ALT_BODY, and previewComposable from
 * BrowseComposables.PREVIEW_BODY, each with its own integer argument.
 */
package app.animation;

import app.browse.BrowseComposables;
import app.browse.ShowsComposables;

import app.compose.ComposeMeasureHolder;

import lambdas.BytesEncoder;

public abstract class PreviewComposables {
    public static final ComposeMeasureHolder hintComposable = BytesEncoder.composableLambda(ShowsComposables.HINT_BODY, false, -1227593641);
    public static final ComposeMeasureHolder hintComposableAlt = BytesEncoder.composableLambda(ShowsComposables.HINT_ALT_BODY, false, 1908209247);
    public static final ComposeMeasureHolder previewComposable = BytesEncoder.composableLambda(BrowseComposables.PREVIEW_BODY, false, -979557014);
}
