// Stand-in for androidx.compose.ui.focus.FocusManager under the obfuscated name j1.e_2: a type only (the stand-in moves no focus).
package j1;

public interface e_2 {
}
