package app.codec;

import app.media.ConnectionConfig;

/**
 * The browse lists of the discover and category screens. The order is read by ordinal
 * (StateSelector): 0 trending, 1 now playing (airing for series), 2 top rated, 3 popular.
 * Companion (also CONFIG) is the companion holder the callers touch before the constants.
 */
public enum CategoryId {
    TRENDING,
    NOW_PLAYING,
    TOP_RATED,
    POPULAR;

    public static final ConnectionConfig Companion = new ConnectionConfig(26);
    public static final ConnectionConfig CONFIG = Companion;
}
