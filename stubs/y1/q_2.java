// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name y1.q_2: k() is parentLayoutCoordinates.
package y1;

public interface q_2 {
    q_2 k();
}
