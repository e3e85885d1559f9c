// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the obfuscated name l1.e_2: a plain value keeping its size (nothing is drawn).
package l1;

public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
