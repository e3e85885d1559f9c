// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as kind 3 of the R8-merged app.wrapper.ObjectHolder, under the name app.lambda.ObjectHolder (IconCatalog's import points here): each command is kept in value as {name, args...}; nothing is drawn.
package app.lambda;

import java.util.ArrayList;

public class ObjectHolder {
    public Object value = new ArrayList<>(32);

    public ObjectHolder(int kind) {
    }

    /**
     * Each command is recorded as a {name, float[] args} pair and nothing is drawn, whereas
     * Compose's PathBuilder builds PathNode objects that a vector later renders.
     */
    private void add(String command, float... args) {
        ((ArrayList) value).add(new Object[]{command, args});
    }

    public final void addClose() { add("close"); }
    public final void addHorizontalLine(float x) { add("addHorizontalLine", x); }
    public final void addVerticalLine(float y) { add("addVerticalLine", y); }
    public final void addRelativeHorizontal(float dx) { add("addRelativeHorizontal", dx); }
    public final void addRelativeVertical(float dy) { add("addRelativeVertical", dy); }
    public final void addRelativeLine(float x, float y) { add("addRelativeLine", x, y); }
    public final void addRelativeMove(float x, float y) { add("addRelativeMove", x, y); }
    public final void addRelativeQuadTo(float x, float y) { add("addRelativeQuadTo", x, y); }
    public final void addQuadTo(float a, float b, float c, float d) { add("addQuadTo", a, b, c, d); }
    public final void addRelativeArcTo(float a, float b, float c, float d) { add("addRelativeArcTo", a, b, c, d); }
    public final void addCubicTo(float a, float b, float c, float d, float e, float f) { add("addCubicTo", a, b, c, d, e, f); }
    public final void addRelativeCubicTo(float a, float b, float c, float d, float e, float f) { add("addRelativeCubicTo", a, b, c, d, e, f); }
}
