package app.tmdb.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Site hosting a TMDB video. Serial names are given in TmdbVideoSiteLazy, in declaration order.
 */
public enum SingleValue {
    YOUTUBE,
    VIMEO;

    public static final TmdbLazySerialModelCompanion Companion = new TmdbLazySerialModelCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TmdbVideoSiteLazy.INSTANCE);
}
