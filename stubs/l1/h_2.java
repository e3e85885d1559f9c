// Stand-in for androidx.compose.ui.graphics.AndroidPath under the obfuscated name l1.h_2: a holds the android Path.
package l1;

public final class h_2 implements i0_2 {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }
}
