package app.remote;

import app.state.UiState;

/**
 * Common type for remote-screen states, implemented by LoadingState and SuccessState.
 */
public interface RemoteUiState extends UiState {}
