// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the obfuscated name s2.i_2: carries the align value (a(int) = box-impl); the Text stand-in ignores alignment.
package s2;

public final class i_2 {
    public final int value;

    private i_2(int value) {
        this.value = value;
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }
}
