/*
 * Abstract checked exception base whose constructors take a detail message. With mode 1 the
 * message also goes through a non-empty check, and any other mode skips it.
 */
package com.google.android.gms.internal.ads;

public abstract class ll1 extends Exception {
    public ll1(int i, String str, Throwable cause) {
        super(str, cause);
        if (i == 1) {
            com.google.android.gms.internal.play_billing.h0_2.P(str, "Detail message must not be empty");
        }
    }

    public ll1(String str, int i) {
        super(str);
        if (i == 1) {
            com.google.android.gms.internal.play_billing.h0_2.P(str, "Detail message must not be empty");
        }
    }

    public ll1() {}
}
