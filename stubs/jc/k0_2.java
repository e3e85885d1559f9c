// Stand-in for the ads SDK's internal singletons under an obfuscated name (l = the WebView settings loader): ads are not served.
package jc;

public final class k0_2 {
    public static final f0_2 l = new f0_2();

    private k0_2() {
    }
}
