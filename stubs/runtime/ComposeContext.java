// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeContext: the same interface (the composer object implements every name).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
