/*
 * Returns the shared NetworkImagesSerializer singleton, so every caller uses the same serializer
 * and descriptor for NetworkImages.
 */
package app.tmdb.model;

import serialization.Serializer;

public final class NetworkImagesCompanion {
    public final Serializer serializer() {
        return NetworkImagesSerializer.INSTANCE;
    }
}
