// Stand-in for Play Billing's request-timeout runnables (merged under an obfuscated name): 13 owned purchases, 14 product details, 16 acknowledge; each reports SERVICE_TIMEOUT to its listener.
package com.android.billingclient.api;

import eb.AcknowledgeResponseListener;
import eb.PurchasesResponseListener;
import eb.b_2;
import eb.g_2;
import eb.k_2;
import eb.s_2;
import eb.u_2;

import java.util.ArrayList;

public final class h_2 implements Runnable {
    public final b_2 client;
    public final Object listener;
    public final int kind;

    public h_2(b_2 client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        g_2 result = u_2.k;
        switch (kind) {
            case 13:
                client.g(s_2.a(24, 9, result));
                ((PurchasesResponseListener) listener).g(result, com.google.android.gms.internal.play_billing.j_2.G);
                break;
            case 14:
                client.g(s_2.a(24, 7, result));
                ((k_2) listener).a(result, new ArrayList());
                break;
            default:
                client.g(s_2.a(24, 3, result));
                ((AcknowledgeResponseListener) listener).b(result);
                break;
        }
    }
}
