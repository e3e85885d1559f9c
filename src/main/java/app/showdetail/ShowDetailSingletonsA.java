/*
 * Holds four ComposeMeasureHolder instances built once in the static initializer, each from a
 * ShowsComposables entry via BytesEncoder.lambdaInstance with false and its own fixed integer key.
 * Because they are static finals, every user shares the same instances from the first time the
 * class is initialized.
 */
package app.showdetail;

import app.compose.ComposeMeasureHolder;

import app.browse.ShowsComposables;

import lambdas.BytesEncoder;

public abstract class ShowDetailSingletonsA
{
    public static final ComposeMeasureHolder moreLabelLambda;
    public static final ComposeMeasureHolder moreIconLabelLambda;
    public static final ComposeMeasureHolder shareButtonLambda;
    public static final ComposeMeasureHolder watchButtonLambda;

    static
    {
        // The keys differ from one another, so the four holders are created independently even
        // though every call passes false.
        moreLabelLambda = BytesEncoder.lambdaInstance(ShowsComposables.MoreLabel, false, -661534996);
        moreIconLabelLambda = BytesEncoder.lambdaInstance(ShowsComposables.MoreIconLabel, false, -1351366486);
        shareButtonLambda = BytesEncoder.lambdaInstance(ShowsComposables.ShareButton, false, -623842040);
        watchButtonLambda = BytesEncoder.lambdaInstance(ShowsComposables.WatchButton, false, -189341391);
    }
}
