package app.backdrop2;

/**
 * Stateless singleton: every LoadingState equals every other, so one constant hash keeps hashCode
 * consistent with equals.
 */
public final class LoadingState implements DiscoverState {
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
        return 987623766;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
