// Stand-in for the Google Mobile Ads client API factory under an obfuscated name.
package android.support.v4.media;

public final class b_2 {
}
