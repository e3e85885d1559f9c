// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.markers.EmptyMarker: the Empty object implements it.
package app.markers;

public interface EmptyMarker extends sf.e_2 {
}
