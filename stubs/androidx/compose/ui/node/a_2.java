// Stand-in for androidx.compose.ui.layout.Remeasurement (as the layout node gives it) under the obfuscated name androidx.compose.ui.node.a_2: j() is forceRemeasure.
package androidx.compose.ui.node;

public interface a_2 extends measure.Remeasurement {
    void j();
}
