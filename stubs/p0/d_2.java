// Stand-in for an unidentified Compose library singleton under the obfuscated name p0.d_2 (d_2.a is LogWriter's kind-11 default): a plain shared value, nothing read from it.
package p0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
