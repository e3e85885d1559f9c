/*
 * Stateless UiState; all uses can share the single INSTANCE.
 */
package app.devices.ui;

public final class EmptyState implements UiState {

    public static final EmptyState INSTANCE = new EmptyState();
}
