// Stand-in for androidx.compose.foundation.MutatePriority under the obfuscated name w.e2_2.
package w;

public enum e2_2 {
    Default, UserInput, PreventUserInput
}
