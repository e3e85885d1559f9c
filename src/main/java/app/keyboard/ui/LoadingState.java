/*
 * Singleton loading state: equals is true for any LoadingState, so hashCode returns one fixed
 * value and toString always returns "Loading".
 */
package app.keyboard.ui;

public final class LoadingState implements ConnectionState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LoadingState) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1941812726;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
