// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the obfuscated name m2.q_2: a type only (the stand-in resolves no fonts).
package m2;

public interface q_2 {
}
