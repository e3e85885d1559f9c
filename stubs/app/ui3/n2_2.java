// Stand-in for androidx.compose.foundation.PlatformMagnifier under the obfuscated name app.ui3.n2_2: a marker (no members are called).
package app.ui3;

public interface n2_2 {
}
