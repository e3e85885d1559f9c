// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the obfuscated name a2.h_2 (the callers only touch a; the members are a2.g_2).
package a2;

public final class h_2 {
    public static final h_2 a = new h_2();
}
