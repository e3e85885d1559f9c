// Stand-in for androidx.compose.ui.focus's FocusRequesterModifierKt under the obfuscated name a_2: j is Modifier.focusRequester (the real-named one).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static f1.m_2 j(f1.m_2 modifier, j1.j_2 focusRequester) {
        return (f1.m_2) FocusRequesterKt.focusRequester((androidx.compose.ui.Modifier) modifier, focusRequester);
    }
}
