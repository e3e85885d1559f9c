/*
 * Loading variant of AppsLoadingState, shared through INSTANCE. Any ShowLoadingState equals any
 * other and all share one fixed hash code; toString gives Loading, the same text
 * AppsLoadingUiState uses.
 */
package apps.content;

public final class ShowLoadingState implements AppsLoadingState {
    public static final ShowLoadingState INSTANCE = new ShowLoadingState();

    @Override
    public final boolean equals(Object object) {
        ShowLoadingState other;
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowLoadingState)) {
            return false;
        }
        other = (ShowLoadingState) object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1666897916;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
