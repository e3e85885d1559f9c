package app.remotescreen;

/**
 * The scaffold's theme state (ScaffoldViewModel.uiState): ThemeUnset until the connection state and
 * the settings have both arrived, then ThemeSuccess.
 */
public interface ThemeUiState extends ScaffoldUiState {
}
