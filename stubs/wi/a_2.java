// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under an obfuscated name (the real one is a raw kotlin.Function, which Java subclasses that are Function0<Object> cannot extend): a bound function reference, C its receiver, equal when receiver, owner, name and signature are.
package wi;

import java.util.Objects;

public abstract class a_2 implements cj.e_2 {
    public final Object C;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.C = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(C, that.C) && Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
