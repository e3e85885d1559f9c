// Stand-in for kotlin.Pair<Float, Color> (a gradient's colour stop) under the name app.base.ProgressBrushItem: tuples.AppEntry (what TuplesKt.to returns here) implements it.
package app.base;

public interface ProgressBrushItem {
}
