// Stand-in for androidx.compose.ui.unit.IntOffset's box-impl under the obfuscated name t2.i_2: a(offset) is the (already boxed) IntOffset.
package t2;

public final class i_2 {
    private i_2() {
    }

    public static Object a(Object offset) {
        return offset;
    }
}
