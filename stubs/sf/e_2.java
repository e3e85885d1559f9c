// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the obfuscated name sf.e_2: app.markers.EmptyMarker extends it, so the Empty object is one.
package sf;

public interface e_2 {
}
