package app.remotescreen;

/**
 * The control scaffold's state (ScaffoldViewModel.uiState, read by ScaffoldContent): ThemeUnset
 * until the connection state and the settings have arrived, then ThemeSuccess.
 */
public interface ScaffoldUiState {
}
