// Stand-in for androidx.compose.material3.TextFieldColors under the name app.tabs.TextFieldColors: a type only (colours are ignored).
package app.tabs;

public final class TextFieldColors {
}
