/*
 * Hands callers the single MultiSearchPageResultSerializer instance built in its static block.
 */
package app.tmdb.model;

import kotlinx.serialization.KSerializer;

public final class MultiSearchPageResultSerializerProvider {

    public final KSerializer serializer() {
        return MultiSearchPageResultSerializer.INSTANCE;
    }
}
