// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name textinput.VisualTransformation: a type only (the TextField stand-in shows the raw value).
package textinput;

public interface VisualTransformation {
}
