// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.errors.ComposeErrors.composeRuntimeError: throws like it.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void composeRuntimeError() {
        throw new IllegalStateException("Invalid applier");
    }

    /** the same under the name invalidApplier */
    public static void invalidApplier() {
        composeRuntimeError();
    }
}
