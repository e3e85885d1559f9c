package app.tmdb.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * TMDB release type. Serialized as the numbers "1" to "6" in declaration order (see
 * TmdbReleaseTypeLazy).
 */
public enum TmdbReleaseType {
    PREMIERE,
    THEATRICAL_LIMITED,
    THEATRICAL,
    DIGITAL,
    PHYSICAL,
    TV;

    public static final TmdbReleaseTypeCompanion Companion = new TmdbReleaseTypeCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TmdbReleaseTypeLazy.INSTANCE);
}
