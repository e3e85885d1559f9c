/*
 * Stateless singleton for the expanded state: every FabExpanded equals every other, the hash is a
 * fixed constant, and toString gives "Expand".
 */
package app.fab;

public final class FabExpanded extends FabState {
    public static final FabExpanded instance = new FabExpanded();

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FabExpanded)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1693926158;
    }

    public String toString() {
        return "Expand";
    }
}
