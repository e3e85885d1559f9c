/*
 * Creates six composable lambda holders once, when the class is initialized, so every reader
 * shares the same instances.
 */
package app.search.coroutines;

import app.compose.ComposeMeasureHolder;

import app.browse.BrowseContent;
import app.browse.ShowsComposables;

import app.functions.BytesEncoder;

public abstract class ComposableLambdas {
    /**
     * Each holder wraps the content passed as the first argument, together with false and a fixed
     * int key. What a holder renders comes from that content argument.
     */
    public static final ComposeMeasureHolder titleLambda = BytesEncoder.composableLambda(ShowsComposables.SearchField, false, -218051222);
    public static final ComposeMeasureHolder subtitleLambda = BytesEncoder.composableLambda(ShowsComposables.CancelButton, false, 1735026992);
    public static final ComposeMeasureHolder searchLambda = BytesEncoder.composableLambda(BrowseContent.searchHistoryItem, false, 1455932287);
    public static final ComposeMeasureHolder emptyLambda = BytesEncoder.composableLambda(BrowseContent.clearHistoryButton, false, 1702358463);
    public static final ComposeMeasureHolder loadingLambda = BytesEncoder.composableLambda(ShowsComposables.RemoveButton, false, -1440559432);
    public static final ComposeMeasureHolder errorLambda = BytesEncoder.composableLambda(ShowsComposables.RemoveConfirmButton, false, -1293372906);
}
