/*
 * Icon source backed by an integer resource id, compared and hashed by that id alone, so two
 * instances built with the same number are interchangeable as map keys.
 */
package app.gesture;

import app.backdrop.v1_2;

public final class LogoResource extends AppIconSource {
    public final int resourceId;

    public LogoResource(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoResource)) {
            return false;
        }
        LogoResource other = (LogoResource) obj;
        if (this.resourceId != other.resourceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so LogoResource(7) hashes to 7.
        return Integer.hashCode(this.resourceId);
    }

    @Override
    public final String toString() {
        // The text labels the value "id=" rather than using the field name resourceId.
        return v1_2.o(new StringBuilder("LogoResource(id="), this.resourceId, ")");
    }
}
