/*
 * Constraint state for unmet constraints that carries an int reason; equality and hashCode depend
 * on reason alone, so two instances with the same reason are interchangeable as keys.
 */
package work.constraints;

import app.util.KeyMapUtil;

public final class ConstraintsNotMet extends ConstraintsBase {
    /**
     * Stored as given; no range is checked.
     */
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        return this.reason == ((ConstraintsNotMet) obj).reason;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return KeyMapUtil.appendField(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
