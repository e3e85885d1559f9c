/*
 * Builds one ComposeMeasureHolder from ComposeLambdas.CLOSE_BUTTON_CONTENT when the class loads,
 * shared by every reader of cachedComposable.
 */
package app.discovery.ui;

import app.dispatch.ComposeLambdas;
import app.compose.ComposeMeasureHolder;
import lambdas.BytesEncoder;

public abstract class StyleHolder {
    public static final ComposeMeasureHolder cachedComposable = BytesEncoder.create(ComposeLambdas.CLOSE_BUTTON_CONTENT, false, -294221300);
}
