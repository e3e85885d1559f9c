// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name unit.Dp: the value in dp.
package unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
