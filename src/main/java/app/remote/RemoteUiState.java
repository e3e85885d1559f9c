/*
 * Common type for the remote screen's states; LoadingState and SuccessState implement it.
 */
package app.remote;

import app.devices.ui.UiState;

public interface RemoteUiState extends UiState {}
