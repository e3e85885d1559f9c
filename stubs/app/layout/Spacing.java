// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a column's spacing) under the name app.layout.Spacing: app.layout.SpacingArrangement implements it.
package app.layout;

public interface Spacing {
}
