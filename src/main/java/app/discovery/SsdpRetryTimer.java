/*
 * One-shot 500 ms countdown that, once started, calls SsdpDiscovery.start with the saved scope
 * when it finishes. Because start stops any running client first, this works as a delayed restart.
 */
package app.discovery;

import android.os.CountDownTimer;

import kotlinx.coroutines.CoroutineScope;

public final class SsdpRetryTimer extends CountDownTimer {
    public final SsdpDiscovery ssdpDiscovery;
    public final CoroutineScope scope;

    public SsdpRetryTimer(SsdpDiscovery ssdpDiscovery, CoroutineScope coroutineScope) {
        super(500L, 500L);
        this.ssdpDiscovery = ssdpDiscovery;
        this.scope = coroutineScope;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        this.ssdpDiscovery.start(this.scope);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
    }
}
