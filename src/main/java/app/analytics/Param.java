/*
 * Immutable pair of non-null strings that AnalyticsLogger collects as event parameters before
 * writing them into a Bundle; equality and hashing use both fields.
 */
package app.analytics;

import app.backdrop.ComposerHelpers;

import checks.Intrinsics;

public final class Param {
    public final String key;
    public final String value;

    public Param(String key, String value) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("value", value);
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Param)) {
            return false;
        }
        Param param = (Param) other;
        return Intrinsics.areEqual(this.key, param.key) && Intrinsics.areEqual(this.value, param.value);
    }

    @Override
    public final int hashCode() {
        // For example, key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendWithSuffix(new StringBuilder("Param(key=").append(this.key).append(", value="), this.value, ")");
    }
}
