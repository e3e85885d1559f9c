/*
 * Immutable list record made of an id, a non-null name and a default flag. Equality compares all
 * three fields, and the hash is built from the same three.
 */
package app.db.entity;

import checks.Intrinsics;

import app.backdrop.ComposerHelpers;

public final class WatchListEntity {
    public final long id;
    public final String name;
    public final boolean isDefault;

    public WatchListEntity(long id, String name, boolean isDefault) {
        Intrinsics.checkNotNullParameter("name", name);
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchListEntity)) {
            return false;
        }
        WatchListEntity watchListEntity = (WatchListEntity) other;
        return this.id == watchListEntity.id && Intrinsics.areEqual(this.name, watchListEntity.name) && this.isDefault == watchListEntity.isDefault;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded as (int)(id ^ id >>> 32), the same value Long.hashCode gives, and
        // multiplied by 31 before the name is mixed in. isDefault adds 1 when true, e.g. id 1
        // starts the fold at 31.
        return ComposerHelpers.hashString(this.name, ((int) (j ^ (j >>> 32))) * 31, 31) + (this.isDefault ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WatchListEntity(id=" + this.id + ", name=" + this.name + ", isDefault=" + this.isDefault + ")";
    }
}
