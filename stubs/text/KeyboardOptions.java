// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name text.KeyboardOptions: a type only (there is no soft keyboard in the stand-in).
package text;

public final class KeyboardOptions {
}
