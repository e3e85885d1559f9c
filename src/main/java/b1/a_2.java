package b1;

import app.rate.RateSettings;

import pd.d_2;
import pd.i_2;

/**
 * Completion of the in-app review flow (kind 1). Play does not say whether the dialog was shown
 * or what the user did, so nothing in rateSettings changes.
 */
public final class a_2 implements d_2 {
    public final int kind;
    public final RateSettings rateSettings;

    public a_2(int kind, RateSettings rateSettings) {
        this.kind = kind;
        this.rateSettings = rateSettings;
    }

    @Override
    public final void b(i_2 task) {
    }
}
