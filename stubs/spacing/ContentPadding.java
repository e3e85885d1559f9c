// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name spacing.ContentPadding: the real-named stand-in's PaddingValues extends it, so every PaddingValues is one.
package spacing;

public interface ContentPadding extends a0.x0_2 {
}
