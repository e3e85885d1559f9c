// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name text.KeyboardActions: a type only (there is no soft keyboard in the stand-in).
package text;

public final class KeyboardActions {
}
