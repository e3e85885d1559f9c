// Stand-in for com.google.android.ump.ConsentDebugSettings (UMP consent SDK) under an obfuscated name: the stand-in consent service has no debug geography, so it holds nothing.
package com.google.android.gms.internal.ads;

public class j1_2 {
}
