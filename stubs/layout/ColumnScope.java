// Stand-in for androidx.compose.foundation.layout.PaddingValues (a scaffold content's padding, named "it") under the name layout.ColumnScope: one of a0.x0_2.
package layout;

public interface ColumnScope extends a0.x0_2 {
}
