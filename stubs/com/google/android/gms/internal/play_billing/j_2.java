// Stand-in for Play Billing's shaded RegularImmutableList (zzaj) under an obfuscated name: G is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

public final class j_2 extends f_2 {
    public static final j_2 G = new j_2();

    private j_2() {
        super(new ArrayList());
    }
}
