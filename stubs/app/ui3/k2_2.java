// Stand-in for an unidentified Compose library class under the obfuscated name app.ui3.k2_2 (a fresh instance is LogWriter's kind-5 default): a plain value object, nothing read from it.
package app.ui3;

public final class k2_2 {
}
