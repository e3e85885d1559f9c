// Stand-in for Play Billing's shaded ImmutableList marker (zzai) under an obfuscated name: the value of f_2.D, never used.
package com.google.android.gms.internal.play_billing;

public final class d_2 {
}
