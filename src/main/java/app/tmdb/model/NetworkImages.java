/*
 * Holds a list of logos filled by its plugin serializer, and its equality, hash and text form
 * depend only on that list.
 */
package app.tmdb.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import tj.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkImages
{
    public static final NetworkImagesCompanion Companion;
    public static final KSerializer[] serializers;
    public final List logos;

    /**
     * Bit 0x1 of seen marks logos as read; without that bit, logos becomes the empty list, so a
     * missing element yields an empty list rather than null.
     */
    public NetworkImages(final int seen, final List logos) {
        if ((seen & 0x1) == 0x0) {
            this.logos = EmptyList.INSTANCE;
        }
        else {
            this.logos = logos;
        }
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || (other instanceof NetworkImages && Intrinsics.areEqual(this.logos, ((NetworkImages) other).logos));
    }

    @Override
    public int hashCode() {
        return this.logos.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkImages(logos=" + this.logos + ")";
    }

    static {
        // Slot 0 lines up with logos at element index 0 and wraps LogoImageSerializer for the list
        // items.
        serializers = new KSerializer[] { new wj.d_2(LogoImageSerializer.INSTANCE, 0) };
        Companion = new NetworkImagesCompanion();
    }

}
