// Stand-in for com.google.android.gms.ads.rewarded.RewardItem (Google Mobile Ads) under an obfuscated name: never handed out, as no reward is ever granted.
package com.google.android.gms.internal.ads;

public interface mq0 {
}
