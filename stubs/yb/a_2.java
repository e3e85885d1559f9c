// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads) under an obfuscated name: a = code, c = message.
package yb;

public class a_2 {
    public final int a;
    public final Object c;

    public a_2(int code, String message) {
        this.a = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return "{ Code: " + a + ", Message: " + c + " }";
    }
}
