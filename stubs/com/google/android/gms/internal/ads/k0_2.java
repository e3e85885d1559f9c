// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams under an obfuscated name (the int is the merged class's kind): the purchase token (C).
package com.google.android.gms.internal.ads;

public final class k0_2 {
    public final int kind;
    public String C;

    public k0_2(int kind) {
        this.kind = kind;
    }
}
