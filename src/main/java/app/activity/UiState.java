package app.activity;

/**
 * The main activity's UI state: LoadingState until the user settings are read, then SuccessState
 * with them.
 */
public interface UiState {
}
