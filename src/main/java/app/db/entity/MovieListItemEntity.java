/*
 * Immutable record that links an item, given by itemTmdbId and itemType, to the list listId, with
 * a timestamp. Equality, hashing and toString all cover the five fields, including the row id. Two
 * records with the same list, item and time but different ids are therefore not equal. itemType
 * must not be null, while the numeric fields accept any value.
 */
package app.db.entity;

import checks.Intrinsics;

import app.backdrop.ComposerHelpers;

import app.ui2.ComposeRememberHelper;

public final class MovieListItemEntity {
    public final int id;
    public final long listId;
    public final int itemTmdbId;
    public final String itemType;
    public final long timestamp;

    public MovieListItemEntity(int id, long listId, int itemTmdbId, String itemType, long timestamp) {
        Intrinsics.checkNotNullParameter("itemType", itemType);
        this.id = id;
        this.listId = listId;
        this.itemTmdbId = itemTmdbId;
        this.itemType = itemType;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieListItemEntity)) {
            return false;
        }
        MovieListItemEntity movieListItemEntity = (MovieListItemEntity) other;
        return this.id == movieListItemEntity.id && this.listId == movieListItemEntity.listId && this.itemTmdbId == movieListItemEntity.itemTmdbId && Intrinsics.areEqual(this.itemType, movieListItemEntity.itemType) && this.timestamp == movieListItemEntity.timestamp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order through helpers that use the multiplier 31. The
        // timestamp hash is added last without being multiplied.
        int i = Integer.hashCode(this.id) * 31;
        int hash = ComposeRememberHelper.hashLong(this.listId, i, 31);
        hash = ComposeRememberHelper.hashInt(this.itemTmdbId, hash, 31);
        hash = ComposerHelpers.hashString(this.itemType, hash, 31);
        return Long.hashCode(this.timestamp) + hash;
    }

    @Override
    public final String toString() {
        return "MovieListItemEntity(id=" + this.id + ", listId=" + this.listId + ", itemTmdbId=" + this.itemTmdbId + ", itemType=" + this.itemType + ", timestamp=" + this.timestamp + ")";
    }
}
