/*
 * Builds one ComposeMeasureHolder from WatchListComposableLambda.FORGET_BUTTON when the class
 * loads, for all callers to share.
 */
package app.discovery.ui;

import app.tabs.WatchListComposableLambda;
import app.compose.ComposeMeasureHolder;
import lambdas.BytesEncoder;

public abstract class ProviderHolder {
    public static final ComposeMeasureHolder cachedComposable = BytesEncoder.create(WatchListComposableLambda.FORGET_BUTTON, false, -911879753);
}
