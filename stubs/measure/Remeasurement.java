// Stand-in for androidx.compose.ui.layout.Remeasurement under the name measure.Remeasurement: a type (androidx.compose.ui.node.a_2 gives forceRemeasure).
package measure;

public interface Remeasurement {
}
