/*
 * Marker type for connection screen states, which are also UI states.
 */
package app.mouse;

import app.devices.ui.UiState;

public interface ConnectionState extends UiState {
}
