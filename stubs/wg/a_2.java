// Stand-in for a network-tools library's subnet Device (a = IP, b = host name) under an obfuscated name; the library is not served.
package wg;

import java.net.InetAddress;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(InetAddress address) {
        this.a = address.getHostAddress();
        // The IP doubles as the host name: no reverse lookup is sent.
        this.b = this.a;
    }
}
