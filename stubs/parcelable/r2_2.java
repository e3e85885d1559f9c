// Stand-in for the Google Mobile Ads empty ad loader builder (used when building fails) under an obfuscated name.
package parcelable;

public final class r2_2 {
}
