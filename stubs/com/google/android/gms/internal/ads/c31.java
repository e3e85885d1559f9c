// Stand-in for Guava's UnmodifiableIterator as shaded into Google Mobile Ads under an obfuscated name: an iterator whose remove throws.
package com.google.android.gms.internal.ads;

import java.util.Iterator;

public abstract class c31 implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
