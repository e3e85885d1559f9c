package app.tmdb.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * TMDB video type. Serial names are given in VideoTypeValuesProvider, in declaration order.
 */
public enum TmdbLazyModels {
    TRAILER,
    TEASER,
    CLIP,
    FEATURETTE,
    BLOOPERS,
    OPENING_CREDITS,
    BEHIND_THE_SCENES;

    public static final TmdbLazyModelCompanion Companion = new TmdbLazyModelCompanion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, VideoTypeValuesProvider.INSTANCE);
}
