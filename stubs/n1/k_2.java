// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name n1.k_2: the stroke's width, miter, cap and join as given (nothing is drawn with it).
package n1;

public final class k_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join, pathEffect) with the default mask. */
    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
