/*
 * Builds a TmdbResult serializer around a given element serializer. The second overload passes an
 * argument that already is a tj KSerializer straight through and wraps any other argument first.
 */
package app.tmdb.model;

import ag.e_2;
import tj.KSerializer;

public final class SerializerFactory {
    public final <T0> KSerializer serializer(KSerializer typeSerial) {
        e_2.D("typeSerial0", typeSerial);
        return new TmdbResultSerializer(typeSerial);
    }

    /** The same for an element serializer of another KSerializer type. */
    public final <T0> KSerializer serializer(kotlinx.serialization.KSerializer typeSerial) {
        return serializer(typeSerial instanceof KSerializer ? (KSerializer) typeSerial : new tj.b_2.Of(typeSerial));
    }
}
