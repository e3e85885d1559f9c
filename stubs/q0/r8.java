// Stand-in for androidx.compose.material3.TextFieldColors under the obfuscated name q0.r8: a type only (colours are ignored).
package q0;

public final class r8 {
}
