/*
 * Holds two composable lambdas, created once at class load from the content and error lambdas in
 * ShowsComposables, each with a fixed key; AppsDisplayColumn passes both to its launch content.
 */
package apps.content;

import compose.ComposeFunctions;

import composables.ComposableLambda;

import app.browse.ShowsComposables;

public abstract class AppsPlaceholderStyles {
    public static final ComposableLambda ContentStyle;
    public static final ComposableLambda ErrorStyle;

    static {
        ContentStyle = ComposeFunctions.composableLambdaInstance(ShowsComposables.contentLambda, false, -1022554385);
        ErrorStyle = ComposeFunctions.composableLambdaInstance(ShowsComposables.errorLambda, false, 610343344);
    }
}
