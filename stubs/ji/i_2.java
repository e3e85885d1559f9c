// Stand-in for kotlin.Pair under an obfuscated name (kotlin.Pair is final): holds the two values and hands on to the real Pair.
package ji;

public class i_2 {
    public final Object first;
    public final Object second;
    /** first and second under their obfuscated names */
    public final Object C;
    public final Object D;

    public i_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.C = first;
        this.D = second;
    }

    /** The real kotlin.Pair with the same two values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
