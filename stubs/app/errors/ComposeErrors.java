// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.errors.ComposeErrors.composeRuntimeError: throws like it.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
