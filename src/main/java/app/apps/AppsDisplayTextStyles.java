/*
 * Holds three composable lambdas, built once when the class is first loaded. Each wraps one of the
 * title, subtitle and body content lambdas from AppsLambdas under its own fixed integer key, with
 * the boolean flag false.
 */
package app.apps;

import appsui.AppsLambdas;

import compose.ComposeFunctions;

import composables.ComposableLambda;

public abstract class AppsDisplayTextStyles {
    public static final ComposableLambda BodyStyle;
    public static final ComposableLambda SubtitleStyle;
    public static final ComposableLambda TitleStyle;

    static {
        TitleStyle = ComposeFunctions.composableLambdaInstance(AppsLambdas.titleContent, false, 1806117745);
        SubtitleStyle = ComposeFunctions.composableLambdaInstance(AppsLambdas.subtitleContent, false, -1081572708);
        BodyStyle = ComposeFunctions.composableLambdaInstance(AppsLambdas.bodyContent, false, -1063145955);
    }
}
