// Stand-in for the ads SDK's client singletons under an obfuscated name (d.c.a(flag) = the flag's value): ads are not served, so every flag reads its default.
package gc;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(com.google.android.gms.internal.ads.xg_2 flag) {
            return flag.defaultValue;
        }
    }
}
