// Stand-in for Play Billing's telemetry log event (zzhl) under an obfuscated name: what happened, kept only for logging.
package com.google.android.gms.internal.play_billing;

public final class i2_2 {
    public final int reason;
    public final int operation;
    public final eb.g_2 result;

    public i2_2(int reason, int operation, eb.g_2 result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "operation=" + operation + " reason=" + reason + " " + result;
    }
}
