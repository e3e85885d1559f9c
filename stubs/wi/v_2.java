// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name whose element field is called C (the real field is element, so a holder of its own).
package wi;

public final class v_2 implements java.io.Serializable {
    public Object C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
