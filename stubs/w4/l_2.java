// Stand-in for androidx.navigation.compose.DialogNavigator under the obfuscated name w4.l_2: a Navigator (v4.q0_2), nothing shown.
package w4;

public class l_2 extends v4.q0_2 {
}
