// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name a0.y0_2: the Java PaddingValuesImpl stand-in (insets.PaddingValuesImpl).
package a0;

public class y0_2 extends insets.PaddingValuesImpl {
    public y0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
