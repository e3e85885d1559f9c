// Stand-in for the analytics client's flag group under the obfuscated name e8_2: flag d (a long) is never set by a server here, so a() gives its default 0.
package com.google.android.gms.internal.measurement;

public final class e8_2 implements b8_2 {
    public static final Flag d = new Flag(0L);

    /** One flag: a() is its current value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
