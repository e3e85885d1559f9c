// Stand-in for the Google Mobile Ads client singleton (zzay) under an obfuscated name: f is the instance, b its client API factory.
package gc;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
