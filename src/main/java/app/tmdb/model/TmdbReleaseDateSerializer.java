/*
 * Converts release-date entries to and from structured form through kotlinx.serialization. The
 * shared instance owns a four-element descriptor in which iso_639_1 and certification are optional
 * and release_date and type are required. serialize skips the optional strings when they are null,
 * always writes the release date as a nullable element and always writes the type as a non-null
 * element. deserialize loops over the indices the decoder reports and tracks each one in a
 * bitmask, which it passes to the release-date constructor.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import ag.e_2;
import flow.FlowStateCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import vj.CompositeDecoder;
import vj.CompositeEncoder;
import vj.Decoder;
import vj.Encoder;
import wj.GeneratedSerializer;
import wj.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TmdbReleaseDateSerializer implements GeneratedSerializer
{
    public static final TmdbReleaseDateSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        // Assigned before the descriptor, because the descriptor is constructed with a reference
        // to it.
        instance = new TmdbReleaseDateSerializer();
        final PluginGeneratedSerialDescriptor constructor_impl = new PluginGeneratedSerialDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbReleaseDate", (GeneratedSerializer) instance, 4);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("iso_639_1", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("release_date", false);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("certification", true);
        ((PluginGeneratedSerialDescriptor) constructor_impl).addElement("type", false);
        descriptor = (PluginGeneratedSerialDescriptor) constructor_impl;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TmdbReleaseDate tmdbReleaseDate = (TmdbReleaseDate)o;
        e_2.D("encoder", encoder);
        e_2.D("value", (Object)tmdbReleaseDate);
        final PluginGeneratedSerialDescriptor descriptor = TmdbReleaseDateSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure((SerialDescriptor)descriptor);
        final TmdbReleaseDateCompanion companion = TmdbReleaseDate.Companion;
        // iso_639_1 is omitted when null, unless the encoder's n check on the descriptor returns
        // true. Certification at index 2 follows the same rule.
        if (beginStructure.n(descriptor) || tmdbReleaseDate.iso639 != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 0, StringSerializer.INSTANCE, (Object)tmdbReleaseDate.iso639);
        }
        final KSerializer[] access$get$childSerializers$cp = TmdbReleaseDate.childSerializers;
        // release_date is written on every call, even when null, using slot 1 of the model's
        // serializer table.
        beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 1, access$get$childSerializers$cp[1], (Object)tmdbReleaseDate.releaseDate);
        if (beginStructure.n(descriptor) || tmdbReleaseDate.certification != null) {
            beginStructure.encodeNullableSerializableElement((SerialDescriptor)descriptor, 2, StringSerializer.INSTANCE, (Object)tmdbReleaseDate.certification);
        }
        ((FlowStateCollector)beginStructure).encodeSerializableElement(descriptor, 3, access$get$childSerializers$cp[3], (Object)tmdbReleaseDate.type);
        beginStructure.endStructure((SerialDescriptor)descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final KSerializer[] access$get$childSerializers$cp = TmdbReleaseDate.childSerializers;
        // Element 3 is returned unwrapped because type is written with the non-null encode call,
        // while the other three pass through z5_2.V. The order must match the addElement calls.
        return new KSerializer[] { (KSerializer)z5_2.V((KSerializer)StringSerializer.INSTANCE), (KSerializer)z5_2.V(access$get$childSerializers$cp[1]), (KSerializer)z5_2.V((KSerializer)StringSerializer.INSTANCE), access$get$childSerializers$cp[3] };
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z5_2.h;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor)TmdbReleaseDateSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        e_2.D("decoder", decoder);
        final PluginGeneratedSerialDescriptor descriptor = TmdbReleaseDateSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure((SerialDescriptor)descriptor);
        final KSerializer[] access$get$childSerializers$cp = TmdbReleaseDate.childSerializers;
        beginStructure.decodeSequentially();
        // Bitmask of decoded indices. For example, a payload with only release_date and type gives
        // 0x2 | 0x8 = 0xA.
        int n = 0;
        rj.i_2 deserializeNullableSerializableElement = null;
        String s = null;
        TmdbReleaseType deserializeSerializableElement = null;
        int n2 = 1;
        // Despite its name, iso639 receives element 2 (certification), while s receives element 0
        // (iso_639_1).
        String iso639 = null;
        // Elements can arrive in any order. Each branch overwrites its own local and sets its bit.
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex((SerialDescriptor)descriptor);
            // -1 ends the loop, and any index other than 0 to 3 throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // type is decoded as a non-null element through slot 3 of the model's
                            // table.
                            deserializeSerializableElement = (TmdbReleaseType)beginStructure.decodeSerializableElement((SerialDescriptor)descriptor, 3, access$get$childSerializers$cp[3], (Object)deserializeSerializableElement);
                            n |= 0x8;
                        }
                        else {
                            iso639 = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 2, StringSerializer.INSTANCE, (Object)iso639);
                            n |= 0x4;
                        }
                    }
                    else {
                        deserializeNullableSerializableElement = (rj.i_2)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 1, access$get$childSerializers$cp[1], (Object)deserializeNullableSerializableElement);
                        n |= 0x2;
                    }
                }
                else {
                    s = (String)beginStructure.decodeNullableSerializableElement((SerialDescriptor)descriptor, 0, StringSerializer.INSTANCE, (Object)s);
                    n |= 0x1;
                }
            }
            else {
                n2 = 0;
            }
        }
        beginStructure.endStructure((SerialDescriptor)descriptor);
        // Constructor arguments are mask, iso_639_1, release date, certification and type.
        return new TmdbReleaseDate(n, s, deserializeNullableSerializableElement, iso639, deserializeSerializableElement);
    }
}
