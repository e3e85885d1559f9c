/*
 * Marker type for apps screen states; AppsLoadingUiState and AppsSuccessUiState implement it.
 */
package app.apps;

import app.devices.ui.UiState;

public interface AppsUiState extends UiState {

}
