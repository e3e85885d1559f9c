// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name c_2: the density and the (packed) constraints the content is given.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
