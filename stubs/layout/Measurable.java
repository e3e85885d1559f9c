// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Measurable: measure takes packed constraints (never called: the stand-in does not measure).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
