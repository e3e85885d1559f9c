/*
 * Stateless singleton that marks the settings state as loading; equality is by type alone and the
 * hash code is a fixed constant.
 */
package app.showdetail;

public final class LoadingWatchState implements SettingsUiState {
    public static final LoadingWatchState INSTANCE = new LoadingWatchState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingWatchState) && true;
    }

    @Override
    public int hashCode() {
        return -437788;
    }

    @Override
    public String toString() {
        // Matches LoadingDetailState's text, so check the type, not the string, to tell the two
        // apart.
        return "Loading";
    }
}
