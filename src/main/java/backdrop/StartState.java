/*
 * Initial load state. Every StartState compares equal to every other, all hash to the same
 * constant, and each prints as Start.
 */
package backdrop;

public final class StartState implements LoadState {
    public static final StartState instance = new StartState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof StartState;
    }

    public final int hashCode() {
        return 1398700421;
    }

    public final String toString() {
        return "Start";
    }
}
