// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the obfuscated name app.routing.q_2.
package app.routing;

public interface q_2 {
}
