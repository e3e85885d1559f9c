// Stand-in for an unidentified Compose library object under the obfuscated name app.watch.compose.z0_2 (z0_2.b is LogWriter's kind-10 default): a plain shared value, nothing read from it.
package app.watch.compose;

public final class z0_2 {
    public static final z0_2 b = new z0_2();

    private z0_2() {
    }
}
