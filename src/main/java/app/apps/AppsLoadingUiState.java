/*
 * Loading variant of AppsUiState, reached through the shared INSTANCE. equals accepts any
 * AppsLoadingUiState, so even a separately built instance compares equal and shares the fixed hash
 * code; toString gives Loading.
 */
package app.apps;

public final class AppsLoadingUiState implements AppsUiState {
    public static final AppsLoadingUiState INSTANCE;

    static {
        INSTANCE = new AppsLoadingUiState();
    }

    @Override
    public final boolean equals(Object object) {
        AppsLoadingUiState other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AppsLoadingUiState)) {
            return false;
        }
        other = (AppsLoadingUiState) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return -965633898;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
