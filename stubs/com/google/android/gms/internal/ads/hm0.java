// Stand-in for foundation text's KeyMapping objects under the obfuscated name hm0 (kind 0: commonKeyMapping(shortcutModifier); kind 1: defaultKeyMapping, handing on to the common one it wraps): keeps what it was made from; the stand-in's text fields map no key events, so no map(event) is called.
package com.google.android.gms.internal.ads;

public final class hm0 {
    public final int kind;
    public final Object source;

    public hm0(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
