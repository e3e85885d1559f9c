// Stand-in for androidx.compose.ui.text.style.TextDecoration under the obfuscated name s2.j_2: carries the real-named TextDecoration.
package s2;

public final class j_2 {
    public final androidx.compose.ui.text.style.TextDecoration value;

    public j_2(androidx.compose.ui.text.style.TextDecoration value) {
        this.value = value;
    }
}
