/*
 * Stateless loading UI state held as the singleton INSTANCE; equals accepts any LoadingState and
 * hashCode is a fixed constant, so every instance equals every other.
 */
package app.activity;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -695419580;
    }

    public final String toString() {
        return "Loading";
    }
}
