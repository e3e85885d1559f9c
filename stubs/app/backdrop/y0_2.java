// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name app.backdrop.y0_2 (app.backdrop.KeyboardActionsHolder implements it): a type only.
package app.backdrop;

public interface y0_2 {
}
