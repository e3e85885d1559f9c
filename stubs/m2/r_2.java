// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name m2.r_2: the real-named FontFamily.
package m2;

public abstract class r_2 extends androidx.compose.ui.text.font.FontFamily {
    protected r_2(String name) {
        super(name);
    }
}
