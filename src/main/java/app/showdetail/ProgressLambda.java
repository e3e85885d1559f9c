/*
 * Zero-argument lambda that turns an animated value into a progress Float. getProgress divides the
 * current value of animatedValue by max and passes the ratio to k4_2.n with bounds 0 and 2 when
 * mode is 0, or 0 and 1 for any other mode; invoke returns that result.
 */
package app.showdetail;

import app.ui3.FlagSet;

import com.google.android.gms.internal.measurement.k4_2;

import functions.ActionCallback;

import lambdas.FunctionLambda;

public final class ProgressLambda extends FunctionLambda implements ActionCallback
{
    public final int mode;
    public final FlagSet animatedValue;
    public final float max;

    public ProgressLambda(FlagSet animatedValue, float max, int mode)
    {
        super(0);
        this.mode = mode;
        this.animatedValue = animatedValue;
        this.max = max;
    }

    public final Float getProgress()
    {
        switch(this.mode)
        {
            case 0:
                // When max is 0, the float division gives Infinity or NaN instead of throwing; for
                // example, a value of 3 with max 6 gives 0.5.
                float ratio = this.animatedValue.getValue() / this.max;
                return k4_2.n(ratio, 0.0F, 2.0F);
            default:
                ratio = this.animatedValue.getValue() / this.max;
                return k4_2.n(ratio, 0.0F, 1.0F);
        }
    }

    public final Object invoke()
    {
        switch(this.mode)
        {
            case 0:
                return this.getProgress();
            default:
                return this.getProgress();
        }
    }
}
