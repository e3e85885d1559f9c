// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the same interface (the composer object implements every name).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
