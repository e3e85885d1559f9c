package app.showdetail;

/**
 * Marker type for the detail screen's connection and settings state, implemented by
 * LoadingWatchState and SettingsSuccessState.
 */
public interface SettingsUiState {}
