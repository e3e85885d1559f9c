// Stand-in for androidx.compose.runtime.Composer under the name runtime.UiComposer: the same interface (the composer object implements every name).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
