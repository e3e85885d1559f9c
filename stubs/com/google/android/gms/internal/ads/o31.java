// Stand-in for com.google.protobuf.kotlin.DslProxy (protobuf-kotlin, not served) under an obfuscated name: the marker base of repeated-field DSL proxies.
package com.google.android.gms.internal.ads;

public abstract class o31 {
    protected o31() {
    }
}
