/*
 * Static holders for the continue-text and cancel-dialog composables from ShowsComposables, each
 * created once in the static initializer by BytesEncoder.lambdaInstance with false and its own
 * fixed key, then shared by all users.
 */
package app.showdetail;

import app.compose.ComposeMeasureHolder;

import app.browse.ShowsComposables;

import lambdas.BytesEncoder;

public abstract class ShowDetailSingletonsB
{
    public static final ComposeMeasureHolder continueTextLambda;
    public static final ComposeMeasureHolder cancelDialogLambda;

    static
    {
        continueTextLambda = BytesEncoder.lambdaInstance(ShowsComposables.ContinueText, false, 1189262559);
        cancelDialogLambda = BytesEncoder.lambdaInstance(ShowsComposables.CancelDialog, false, 1763136457);
    }
}
