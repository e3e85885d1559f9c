package app.discovery;

import android.os.CountDownTimer;

import gj.b0_2;

/**
 * Waits 500 ms once, then starts SSDP discovery again in the stored scope. Ticks do nothing.
 */
public final class SsdpRetryTimer extends CountDownTimer {
    public final SsdpDiscovery ssdpDiscovery;
    public final b0_2 scope;

    public SsdpRetryTimer(SsdpDiscovery ssdpDiscovery, b0_2 coroutineScope) {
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
