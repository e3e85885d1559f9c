// Stand-in for androidx.compose.material.icons.filled's Check (Icons.Filled.Check) under the name icons.ComposeIcons.checkIcon: the material Done check.
package icons;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    public static vector.VectorIcon checkIcon() {
        return new vector.VectorIcon(androidx.compose.material.icons.filled.DoneKt.getDone(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
