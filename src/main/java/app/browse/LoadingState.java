/*
 * A stateless singleton for the loading case of RemoteService. Every LoadingState equals every
 * other, all share one fixed hash code, and toString gives "Loading".
 */
package app.browse;

public final class LoadingState implements RemoteService {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }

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
        return -803613258;
    }
}
