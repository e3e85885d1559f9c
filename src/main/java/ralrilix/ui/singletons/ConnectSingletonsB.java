/*
 * Static holders for the rate-now and no-thanks texts, each created once in the static initializer
 * by BytesEncoder.lambdaInstance from a DialogContent entry, with false and its own fixed key.
 */
package ralrilix.ui.singletons;

import app.compose.ComposeMeasureHolder;

import app.connect2.DialogContent;

import lambdas.BytesEncoder;

public abstract class ConnectSingletonsB
{
    public static final ComposeMeasureHolder rateNowLambda;
    public static final ComposeMeasureHolder noThanksLambda;

    static
    {
        rateNowLambda = BytesEncoder.lambdaInstance(DialogContent.rateNowText, false, -612331251);
        noThanksLambda = BytesEncoder.lambdaInstance(DialogContent.noThanksText, false, 970034507);
    }
}
