/*
 * Singleton state for a remote screen that is still loading: equals accepts any LoadingState and
 * hashCode is a constant, so any two instances compare equal.
 */
package app.remote;

public final class LoadingState implements RemoteUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LoadingState);
    }

    @Override
    public final int hashCode() {
        return 1693381014;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
