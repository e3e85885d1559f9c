/*
 * Immutable button command with a CommandType, a required value string and an optional appId;
 * equals, hashCode and toString all use the three fields, and the two-argument constructor leaves
 * appId null.
 */
package app.lg;

import ag.e_2;

import app.backdrop.v1_2;

public final class LgButtonCommand {
    public final CommandType type;
    public final String value;
    public final String appId;

    /**
     * Forwards to the full constructor with appId null, so such commands compare and hash as
     * having no appId.
     */
    public LgButtonCommand(CommandType type, String value) {
        this(type, value, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LgButtonCommand)) {
            return false;
        }
        LgButtonCommand lgButtonCommand = (LgButtonCommand) obj;
        // type is compared by reference, so two commands match only when they hold the same
        // CommandType object; value and appId are both checked through e_2.o.
        if (this.type != lgButtonCommand.type || !e_2.o(this.value, lgButtonCommand.value) || !e_2.o(this.appId, lgButtonCommand.appId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines type's hash times 31 with value through v1_2.d; a null appId then adds 0 rather
        // than calling hashCode on it.
        int valueHash = v1_2.d(this.value, this.type.hashCode() * 31, 31);
        String str = this.appId;
        return valueHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LgButton(type=");
        sb.append(this.type);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", appId=");
        return v1_2.q(sb, this.appId, ")");
    }

    /**
     * value goes through e_2.D before it is stored; type and appId are stored as given.
     */
    public LgButtonCommand(CommandType commandType, String value, String str) {
        e_2.D("value", value);
        this.type = commandType;
        this.value = value;
        this.appId = str;
    }
}
