// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name runtime.MutableState (element field called value): a holder of its own, like wi.r_2.
package runtime;

public final class MutableState implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
