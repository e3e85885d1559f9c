// Stand-in for kotlin.Unit under an obfuscated name (ji.w_2.a is Unit.INSTANCE): hands on to the real one.
package ji;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
