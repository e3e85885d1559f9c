/*
 * Pairs a CachedEntry with an expiry time b, held in milliseconds on the elapsed-realtime clock, j
 * after construction.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import entry.CachedEntry;

import time.SystemTimeSource;
import time.TimeSource;

public final class oo0 {
    public final TimeSource c;
    public final long b;
    public final CachedEntry a;

    /**
     * timeSource is cast to SystemTimeSource, so any other implementation throws
     * ClassCastException. The time itself comes from SystemClock.
     */
    public oo0(CachedEntry entry, long j, TimeSource timeSource) {
        this.a = entry;
        this.c = timeSource;
        ((SystemTimeSource) timeSource).getClass();
        // Expiry point on the elapsed-realtime clock.
        this.b = SystemClock.elapsedRealtime() + j;
    }
}
