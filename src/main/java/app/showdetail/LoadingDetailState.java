/*
 * Stateless singleton that marks the detail screen as loading; any two instances are equal and
 * share one fixed hash code.
 */
package app.showdetail;

public final class LoadingDetailState implements DetailUiState {
    public static final LoadingDetailState INSTANCE = new LoadingDetailState();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingDetailState) && true;
    }

    @Override
    public int hashCode() {
        return -437207475;
    }

    @Override
    public String toString() {
        // Same text as LoadingWatchState, so logged strings cannot tell the two apart.
        return "Loading";
    }
}
