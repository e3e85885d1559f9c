// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name whose element field is called C (the real field is element, so a holder of its own).
package wi;

public final class t implements java.io.Serializable {
    public int C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
