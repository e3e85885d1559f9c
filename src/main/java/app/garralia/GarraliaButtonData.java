/*
 * Immutable value for one remote button: the constructor fills codeSet and code and leaves appId,
 * message and nameSpace null and isApp false. equals, hashCode and toString all use the same six
 * fields, so instances compare and hash by content when used as map values or keys.
 */
package app.garralia;

import checks.NullChecks;

public final class GarraliaButtonData {

    public final Integer codeSet;
    public final Integer code;
    public final String appId;
    public final String message;
    public final Integer nameSpace;
    public final boolean isApp;

    public GarraliaButtonData(Integer codeSet, Integer code) {
        this.codeSet = codeSet;
        this.code = code;
        this.appId = null;
        this.message = null;
        this.nameSpace = null;
        this.isApp = false;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof GarraliaButtonData)) return false;
        GarraliaButtonData that = (GarraliaButtonData) other;
        if (!NullChecks.equal(this.codeSet, that.codeSet)) return false;
        if (!NullChecks.equal(this.code, that.code)) return false;
        if (!NullChecks.equal(this.appId, that.appId)) return false;
        if (!NullChecks.equal(this.message, that.message)) return false;
        if (!NullChecks.equal(this.nameSpace, that.nameSpace)) return false;
        return this.isApp == that.isApp;
    }

    @Override
    public int hashCode() {
        // Nulls count as 0 and each step multiplies by 31; for example codeSet 2 and code 3 with
        // the rest null and false give 2, 65, 2015, 62465, 1936415, then 60028865.
        int result = codeSet == null ? 0 : codeSet.hashCode();
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (appId == null ? 0 : appId.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (nameSpace == null ? 0 : nameSpace.hashCode());
        return result * 31 + (isApp ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GarraliaButtonData(codeSet=" + codeSet + ", code=" + code + ", appId=" + appId
                + ", message=" + message + ", nameSpace=" + nameSpace + ", isApp=" + isApp + ")";
    }
}
