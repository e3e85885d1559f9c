// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the obfuscated name t2.e_2: a(float) is box-impl, handing on to the real-named Dp.
package t2;

public final class e_2 {
    /** value (the Dp's float) */
    public final float C;

    public e_2(float value) {
        this.C = value;
    }

    /** box-impl */
    public static Object a(float value) {
        return DpBoxKt.boxedDp(value);
    }
}
