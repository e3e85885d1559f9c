/*
 * Common marker for LoadingState and SuccessState; it declares nothing beyond UiState.
 */
package app.keyboard.ui;

import app.devices.ui.UiState;

public interface ConnectionState extends UiState {
}
