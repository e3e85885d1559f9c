// Stand-in for androidx.compose.ui.geometry.Rect under the obfuscated name k1.d_2 (a, b, c, d = left, top, right, bottom; a(offset) = contains, d() = width, c() = height): the real-named Rect extends it.
package k1;

public class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** contains(offset), the offset packed in a long as k1.c_2 keeps it */
    public final boolean a(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** width */
    public final float d() {
        return c - a;
    }

    /** height */
    public final float c() {
        return d - b;
    }
}
