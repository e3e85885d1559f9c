// Stand-in for androidx.compose.foundation.interaction.Interaction under the obfuscated name z.Interaction: a marker (Press, Release, Cancel, Focus, Unfocus, Enter, Exit are ones).
package z;

public interface Interaction {
}
