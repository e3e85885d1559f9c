// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.EmptyModifier.INSTANCE: the real-named one.
package ui;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
