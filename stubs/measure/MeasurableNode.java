// Stand-in for androidx.compose.ui.layout.Measurable under the name measure.MeasurableNode: layout.Measurable (the same thing) with the placeable as measure.PlaceableContent; measure takes packed constraints (never called by the stand-in, which does not measure).
package measure;

public interface MeasurableNode extends layout.Measurable {
    @Override
    PlaceableContent measure(long constraints);
}
