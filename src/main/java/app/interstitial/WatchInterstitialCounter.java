/*
 * Interstitial counter for the watch flow with fixed thresholds: minScreensA is always 3 and
 * minScreensB always 10, with no config lookup. nextMinScreens starts at 3 to match minScreensA,
 * as the configured counter does. The counter and last-shown navigation number start at zero and
 * change through their setters.
 */
package app.interstitial;

import com.google.android.gms.internal.ads.bw0;

import app.backdrop.ComposerHelpers;

public final class WatchInterstitialCounter implements InterstitialCounter {
    public int counter;
    public int showedInterstitialOnNavNum;
    /**
     * Starts at 3 so that it equals getMinScreensA before any setter runs.
     */
    public int nextMinScreens = 3;

    @Override // app.interstitial.InterstitialCounter
    public final void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum) {
        this.showedInterstitialOnNavNum = showedInterstitialOnNavNum;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getMinScreensA() {
        return 3;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getShowedInterstitialOnNavNum() {
        return this.showedInterstitialOnNavNum;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getMinScreensB() {
        return 10;
    }

    @Override // app.interstitial.InterstitialCounter
    public final void setNextMinScreens(int nextMinScreens) {
        this.nextMinScreens = nextMinScreens;
    }

    @Override // app.interstitial.InterstitialCounter
    public final void setCounter(int counter) {
        this.counter = counter;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getNextMinScreens() {
        return this.nextMinScreens;
    }

    @Override // app.interstitial.InterstitialCounter
    public final int getCounter() {
        return this.counter;
    }

    @Override
    public final String toString() {
        int counter = this.counter;
        int showed = this.showedInterstitialOnNavNum;
        int next = this.nextMinScreens;
        // The thresholds are written into the literal, so changing getMinScreensA or
        // getMinScreensB also means updating this text.
        return ComposerHelpers.concatInt(bw0.q("WatchIDC(counter=", counter, ", showedInterstitialOnNavNum=", showed,
                ", minScreensA=3, minScreensB=10, nextMinScreens="), next, ")");
    }
}
