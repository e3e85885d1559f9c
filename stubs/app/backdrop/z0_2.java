// Stand-in for androidx.compose.foundation.text.KeyboardActions under the obfuscated name app.backdrop.z0_2: a type only (the stand-in's text fields run their IME action through the real-named KeyboardActions).
package app.backdrop;

public final class z0_2 {
}
