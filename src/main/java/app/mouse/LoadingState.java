/*
 * LoadingState is a stateless connection state shared through INSTANCE. Any two LoadingState
 * objects are equal and share one constant hash, so equals and hashCode stay consistent even if
 * another instance is created.
 */
package app.mouse;

public final class LoadingState implements ConnectionState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState loadingState = (LoadingState) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1505340632;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
