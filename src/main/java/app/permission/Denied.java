/*
 * Represents a refused permission and carries the rationale flag that PermissionController works
 * out. Equality and hashing depend only on that flag.
 */
package app.permission;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean z) {
        this.shouldShowRationale = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
    }

    public final int hashCode() {
        // A true flag yields 1 and a false flag yields 0, so two Denied values that are equal also
        // hash alike.
        boolean z = this.shouldShowRationale;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return i;
    }

    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}
