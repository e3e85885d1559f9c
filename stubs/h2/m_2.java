// Stand-in for androidx.compose.ui.text.Paragraph under the obfuscated name h2.m_2: h2.b_2 (AndroidParagraph) implements it.
package h2;

public interface m_2 {
}
