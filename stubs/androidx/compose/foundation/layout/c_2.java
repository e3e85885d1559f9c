// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name c_2: the density and the (packed) constraints the content is given, and the largest size (dp) it may take: b() maxHeight, c() maxWidth.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object density;
    public final long constraints;
    public final float maxWidth;
    public final float maxHeight;

    public c_2(Object density, long constraints) {
        this(density, constraints, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    /** A scope whose largest size is maxWidth x maxHeight (dp), e.g. the screen's. */
    public c_2(Object density, long constraints, float maxWidth, float maxHeight) {
        this.density = density;
        this.constraints = constraints;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** getMaxHeight() (dp) */
    public float b() {
        return maxHeight;
    }

    /** getMaxWidth() (dp) */
    public float c() {
        return maxWidth;
    }
}
