// Stand-in for Guava's ImmutableList as shaded into Google Mobile Ads under an obfuscated name: a read-only list.
package com.google.android.gms.internal.ads;

public abstract class s11 extends java.util.AbstractList {
}
