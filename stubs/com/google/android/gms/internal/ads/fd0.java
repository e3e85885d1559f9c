// Stand-in for the ads SDK's video lifecycle callbacks holder under an obfuscated name; ads are not served.
package com.google.android.gms.internal.ads;

public class fd0 {
}
