/*
 * Composable lambda that draws one part of the show detail for a launcher item: ShowDetailInfo
 * when mode is 0, ShowMetaInfo for any other mode. Both outer branches run the same inner dispatch
 * on mode, so the outcome depends only on mode. The captured flags get their lowest bit set and go
 * through updateChangedFlags before being passed on.
 */
package app.showdetail;

import app.tmdb.model.SMItem;

import app.flow2.Composer;

import shared.SafeParcelWriter;

import functions.ActionCallback2;

import lambdas.FunctionLambda;

import kotlin.Unit;

public final class ShowDetailPreview extends FunctionLambda implements ActionCallback2
{
    public final int mode;
    public final SMItem launcher;
    /**
     * This change mask comes from the caller that built the lambda, not from the composer argument
     * of invoke.
     */
    public final int flags;

    public ShowDetailPreview(SMItem launcher, int flags, int mode)
    {
        super(2);
        this.mode = mode;
        this.launcher = launcher;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg)
    {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        SMItem launcher = this.launcher;
        Composer composer;
        switch(this.mode)
        {
            case 0:
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                switch(this.mode)
                {
                    case 0:
                        // For example, flags 4 is sent as updateChangedFlags(5), so the lowest bit
                        // is always set in the value handed on.
                        ShowDetailContentKt.ShowDetailInfo(launcher, composer, SafeParcelWriter.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ShowDetailContentKt.ShowMetaInfo(launcher, composer, SafeParcelWriter.updateChangedFlags(flags | 1));
                        break;
                }

                return unit;
            default:
                composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                switch(this.mode)
                {
                    case 0:
                        ShowDetailContentKt.ShowDetailInfo(launcher, composer, SafeParcelWriter.updateChangedFlags(flags | 1));
                        break;
                    default:
                        ShowDetailContentKt.ShowMetaInfo(launcher, composer, SafeParcelWriter.updateChangedFlags(flags | 1));
                        break;
                }

                return unit;
        }
    }
}
