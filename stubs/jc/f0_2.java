// Stand-in for the ads SDK's WebView settings loader under an obfuscated name: ads are not served.
package jc;

public final class f0_2 {
}
