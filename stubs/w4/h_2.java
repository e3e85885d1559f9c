// Stand-in for androidx.navigation.compose's ComposeNavigator under the obfuscated name w4.h_2 (only as a type).
package w4;

public abstract class h_2 {
}
