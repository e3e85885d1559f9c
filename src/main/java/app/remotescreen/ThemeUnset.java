/*
 * Stateless ThemeUiState with one shared instance for callers to reuse.
 */
package app.remotescreen;

public final class ThemeUnset implements ThemeUiState {
    public static final ThemeUnset instance = new ThemeUnset();
}
