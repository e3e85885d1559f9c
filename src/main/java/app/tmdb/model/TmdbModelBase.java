/*
 * Abstract serializable root whose serializer is created lazily from
 * SealedSerializerFactory.instance.
 */
package app.tmdb.model;

import compose.ComposeErrors;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@tj.d_2
@Serializable
public abstract class TmdbModelBase {
    public static final SealedCompanion Companion = new SealedCompanion();
    public static final Lazy lazySerializer;

    static {
        // Under LazyThreadSafetyMode.PUBLICATION, concurrent first accesses may each run the
        // factory, but only the first value published is kept.
        lazySerializer = ComposeErrors.lazy(LazyThreadSafetyMode.PUBLICATION, SealedSerializerFactory.instance);
    }

    public TmdbModelBase() {
    }

    /**
     * The int argument is ignored.
     */
    public TmdbModelBase(int seen) {
    }
}
