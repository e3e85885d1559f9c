/*
 * Builds one ComposeMeasureHolder from ComposeLambdas.BACK_ICON_CONTENT when the class loads,
 * shared by every reader of cachedComposable.
 */
package app.discovery.ui;

import app.dispatch.ComposeLambdas;
import app.compose.ComposeMeasureHolder;
import lambdas.BytesEncoder;

public abstract class ScreenThemeHolder {
    public static final ComposeMeasureHolder cachedComposable = BytesEncoder.create(ComposeLambdas.BACK_ICON_CONTENT, false, 543117835);
}
