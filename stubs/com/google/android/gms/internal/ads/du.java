// Stand-in for the ads SDK's signals request under an obfuscated name (C, D, E, F = its fields): ads are not served.
package com.google.android.gms.internal.ads;

public final class du {
    public Object C;
    public Object D;
    public Object E;
    public Object F;
}
