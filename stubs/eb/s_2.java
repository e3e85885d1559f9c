// Stand-in for Play Billing's log-event builders (zzbb) under an obfuscated name: a failure (reason, operation, result) or a success (operation) record.
package eb;

import com.google.android.gms.internal.play_billing.i2_2;

public final class s_2 {
    public static i2_2 a(int reason, int operation, g_2 result) {
        return new i2_2(reason, operation, result);
    }

    public static i2_2 b(int operation) {
        return new i2_2(0, operation, u_2.a);
    }
}
