/*
 * Draws a line across the full width of the draw area, half a stroke below the top, so the upper
 * edge of the stroke touches y = 0. Example: a strokeWidth that converts to 4 px gives a 4 px line
 * at y = 2, which covers y from 0 to 4.
 */
package app.tabs;

public final class DrawStrokeLambda extends jvm.Lambda implements functions.Function1 {
    public final float strokeWidth;
    public final long color;

    public DrawStrokeLambda(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope) obj;
        float f = this.strokeWidth;
        float strokePx = drawScope.toPx(f);
        long start = points.PointUtils.offset(0.0f, drawScope.toPx(f) / 2);
        long end = points.PointUtils.offset(geometry.SizeUtils.getWidth(drawScope.size()), drawScope.toPx(f) / 2);
        drawing.DrawScope.drawLine(drawScope, this.color, start, end, strokePx, 0, 496);
        return base.Unit.INSTANCE;
    }
}
