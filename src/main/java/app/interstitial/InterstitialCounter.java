/*
 * Contract for interstitial navigation-count state, backed by either remote-configured or fixed
 * thresholds.
 */
package app.interstitial;

public interface InterstitialCounter {
    int getCounter();

    int getMinScreensA();

    int getMinScreensB();

    int getNextMinScreens();

    int getShowedInterstitialOnNavNum();

    void setCounter(int counter);

    void setNextMinScreens(int nextMinScreens);

    void setShowedInterstitialOnNavNum(int showedInterstitialOnNavNum);
}
