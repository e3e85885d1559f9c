// Stand-in for com.android.billingclient.api.Purchase: the purchase JSON (a), its signature (b) and the parsed JSON (c).
package com.android.billingclient.api;

public final class Purchase {
    public final String a;
    public final String b;
    public final ql.c_2 c;

    public Purchase(String json, String signature) {
        this.a = json;
        this.b = signature;
        this.c = new ql.c_2(json);
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
