// Stand-in for kotlin.random.Random under an obfuscated name: C is the real Random.Default.
package zi;

public final class d_2 {
    private d_2() {
    }

    public static final kotlin.random.Random C = kotlin.random.Random.Default;
}
