package b1;

import pd.d_2;
import pd.i_2;

/**
 * Several small callbacks under one name; kind picks the owner (1: the review flow's RateSettings,
 * 4: the NativeAdController whose native ad loads, which the ads stand-in never does).
 * Completion of the in-app review flow (kind 1). Play does not say whether the dialog was shown
 * or what the user did, so nothing in rateSettings changes.
 */
public final class a_2 implements d_2 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void b(i_2 task) {
    }
}
