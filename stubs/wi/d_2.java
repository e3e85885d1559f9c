// Stand-in for kotlin.jvm.internal.ClassReference under an obfuscated name (b = qualifiedName).
package wi;

public interface d_2 {
    String b();
}
