// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name whose element field is called C (the real field is element, so a holder of its own).
package wi;

public final class u_2 implements java.io.Serializable {
    public long C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
