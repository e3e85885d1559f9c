// Stand-in for a holder of Dp constants under the obfuscated name fa.n_2 (app/backdrop/FlagSetterLambda reads a only to load the class): a is a size in dp.
package fa;

public final class n_2 {
    public static final float a = 0f;

    private n_2() {
    }
}
