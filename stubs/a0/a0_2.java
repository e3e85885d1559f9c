// Stand-in for an unidentified Compose library class under the obfuscated name a0.a0_2 (a fresh instance is LogWriter's kind-7 default): a plain value object, nothing read from it.
package a0;

public final class a0_2 {
}
