// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the obfuscated name n1.e_2 (the stand-in draws nothing, so no scope is ever made).
package n1;

public interface e_2 {
}
