/*
 * Marker type with no members, implemented here by DetailSuccessState and LoadingDetailState.
 */
package app.showdetail;

public interface DetailUiState {}
