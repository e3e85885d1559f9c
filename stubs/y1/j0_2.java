// Stand-in for androidx.compose.ui.layout.MeasureScope under the obfuscated name y1.j0_2: D(width, height, alignmentLines, placementBlock) is layout(...), keeping only the size (the stand-in never measures).
package y1;

public interface j0_2 extends layout.MeasureScope {
    default i0_2 D(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new i0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
