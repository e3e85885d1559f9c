// Stand-in for an unidentified Compose library object under the obfuscated name app.ui3.p0_2 (p0_2.a is LogWriter's kind-4 default): a plain shared value, nothing read from it.
package app.ui3;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
