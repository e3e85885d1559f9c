/*
 * Stateless singleton for the collapsed state: every FabCollapsed equals every other, the hash is
 * a fixed constant, and toString gives "Collapsed".
 */
package app.fab;

public final class FabCollapsed extends FabState {
    public static final FabCollapsed instance = new FabCollapsed();

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FabCollapsed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -320555777;
    }

    public String toString() {
        return "Collapsed";
    }
}
