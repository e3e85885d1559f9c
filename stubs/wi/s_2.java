// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name whose element field is called C (the real field is element, so a holder of its own).
package wi;

public final class s_2 implements java.io.Serializable {
    public float C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
