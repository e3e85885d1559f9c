// Stand-in for androidx.compose.ui.layout.Placeable under the name measure.PlaceableContent: the layout.Placeable stand-in (nothing is measured or placed).
package measure;

public abstract class PlaceableContent extends layout.Placeable {
}
