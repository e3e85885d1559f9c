// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name f1.j_2: the app.modifier.ModifierCompanion stand-in under another name.
package f1;

public final class j_2 extends app.modifier.ModifierCompanion {
    public static final j_2 a = new j_2();
}
