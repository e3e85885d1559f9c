// Stand-in for androidx.compose.ui.unit.Density under the obfuscated name t2.b_2: the real-named Density extends it; a() is getDensity().
package t2;

public interface b_2 {
    default float a() {
        return ((androidx.compose.ui.unit.Density) this).getDensity();
    }
}
