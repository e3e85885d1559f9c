package app.tmdb.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * TMDB show type. Serial names are given in TmdbShowTypeEnumDescriptorFactory, in declaration
 * order.
 */
public enum ShowType {
    SCRIPTED,
    REALITY,
    DOCUMENTARY,
    NEWS,
    TALK,
    TALK_SHOW,
    SHOW,
    MINISERIES,
    VIDEO;

    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TmdbShowTypeEnumDescriptorFactory.instance);
}
