/*
 * Holds a genre's id and name as built by its plugin serializer, with equals, hashCode and
 * toString all covering just those two fields.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.u4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TmdbGenre
{
    public static final TmdbGenreCompanion Companion;
    public final int id;
    public final String name;

    /**
     * Both elements are required, so the mask 0x3 needs both low bits of seen. With seen 0x1, 0x1
     * & 0x3 gives 0x1, which is not 0x3, so u4_2.g0 is called with seen, 0x3 and the descriptor,
     * and throw null stops construction if that call returns.
     */
    public TmdbGenre(final int seen, final int id, final String name) {
        if (0x3 != (seen & 0x3)) {
            u4_2.g0(seen, 0x3, TmdbGenreSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof TmdbGenre && this.id == ((TmdbGenre) other).id && Intrinsics.areEqual(this.name, ((TmdbGenre) other).name));
    }

    @Override
    public int hashCode() {
        // The hash is the name's hash plus 31 times the id's hash, and it covers the same two
        // fields that equals compares.
        return this.name.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public String toString() {
        final int id = this.id;
        final String name = this.name;
        final StringBuilder sb = new StringBuilder();
        sb.append("TmdbGenre(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(")");
        return sb.toString();
    }

    static {
        Companion = new TmdbGenreCompanion();
    }

}
