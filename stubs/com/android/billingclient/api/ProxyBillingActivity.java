// Stand-in for com.android.billingclient.api.ProxyBillingActivity: the Play Store stand-in never hands out a buy intent, so it only closes.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

public final class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
