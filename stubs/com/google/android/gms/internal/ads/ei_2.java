// Stand-in for the Google Mobile Ads start-up flags (zzbdq) under an obfuscated name: a = start on a background thread, b = start on the second executor; both off.
package com.google.android.gms.internal.ads;

public final class ei_2 {
    public static final Flag a = new Flag(Boolean.FALSE);
    public static final Flag b = new Flag(Boolean.FALSE);

    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        /** The flag's value. */
        public Object i() {
            return value;
        }
    }
}
