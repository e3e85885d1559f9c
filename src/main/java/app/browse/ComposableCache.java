/*
 * Holds prebuilt composable wrappers as static constants. Each is made once, when the class
 * initialises, by passing a content slot, false and a distinct int key to
 * BytesEncoder.composableLambda. Reading any of them also initialises the classes whose slots they
 * wrap, such as ShowsComposables and WatchListComposableLambda.
 */
package app.browse;

import app.compose.ComposeMeasureHolder;
import app.connect2.DialogContent;
import app.functions.BytesEncoder;
import app.tabs.WatchListComposableLambda;

public abstract class ComposableCache {
    public static final ComposeMeasureHolder spacerLambda = BytesEncoder.composableLambda(DialogContent.fallbackContent, false, 497166056);
    public static final ComposeMeasureHolder cardLambda = BytesEncoder.composableLambda(ShowsComposables.ShowMoreOverlay, false, 325067858);
    public static final ComposeMeasureHolder cardWithBorderLambda = BytesEncoder.composableLambda(ShowsComposables.ShowMoreEmpty, false, 1419894291);
    public static final ComposeMeasureHolder cardWithIconLambda = BytesEncoder.composableLambda(ShowsComposables.ShowMoreScrim, false, -1687903168);
    public static final ComposeMeasureHolder showAllLambda = BytesEncoder.composableLambda(WatchListComposableLambda.GRID_ITEM_SPACER, false, 1383694186);
    public static final ComposeMeasureHolder clearHistoryLambda = BytesEncoder.composableLambda(WatchListComposableLambda.GRID_ITEM_SPACER_ALT, false, 1722999474);
    public static final ComposeMeasureHolder searchHistoryLambda = BytesEncoder.composableLambda(WatchListComposableLambda.DISCONNECT_BUTTON, false, 221485022);
    /**
     * Despite its name, retryLambda wraps BrowseContent.spacerItem, whose selector 0 draws a
     * progress-indicator list item rather than the retry check.
     */
    public static final ComposeMeasureHolder retryLambda = BytesEncoder.composableLambda(BrowseContent.spacerItem, false, -2041984026);
}
