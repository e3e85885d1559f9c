package app.devices.ui;

/**
 * What a remote screen's view model exposes as its state: a loading value until its sources have
 * emitted, then a success value (the keyboard's, mouse's and connection states implement it).
 */
public interface UiState {
}
