// Stand-in for androidx.compose.animation.core.AnimationVector (size and get(index)) under the name app.anim.VectorValue: a plain float array.
package app.anim;

public class VectorValue {
    private final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    public final int size() {
        return values.length;
    }

    public final float get(int index) {
        return values[index];
    }
}
