/*
 * Generic wrapper around a single required "results" list. Its descriptor is built statically with
 * a null serializer, and its Companion is a SerializerFactory rather than a fixed serializer
 * instance. The constructor takes the decode bit mask and requires bit 1, then stores the list as
 * given. Equality, hash and string form depend only on that list.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import java.util.List;

import internal.ClassDescriptor;
import runtime.Intrinsics;
import serialization.Serialized;

@Serialized
public final class TmdbResult<T> {
    public static final SerializerFactory Companion = new SerializerFactory();
    public static final ClassDescriptor descriptor;
    public final List results;

    static {
        // One element, "results", flagged false, with no serializer instance attached to the
        // descriptor.
        ClassDescriptor classDescriptor = new ClassDescriptor("com.pelsalio.chiqtv.api.tmdb.model.TmdbResult", null, 1);
        classDescriptor.addElement("results", false);
        descriptor = classDescriptor;
    }

    public TmdbResult(int seen, List results) {
        // Without bit 1 the list never arrived, so construction goes to the u4_2.g0 call and throw
        // null; the constructor finishes only when seen has bit 1 set.
        if (1 != (seen & 1)) {
            u4_2.g0(seen, 1, descriptor);
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbResult)) {
            return false;
        }
        TmdbResult tmdbResult = (TmdbResult) other;
        return Intrinsics.areEqual(this.results, tmdbResult.results);
    }

    @Override
    public final int hashCode() {
        // A null results list would throw here; the constructor stores whatever list it receives
        // once bit 1 is set.
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "TmdbResult(results=" + this.results + ")";
    }
}
