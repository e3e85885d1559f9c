package app.codec;

import app.media.ConnectionConfig;

/**
 * The browse lists of the discover and category screens. The order is read by ordinal
 * (StateSelector): 0 trending, 1 now playing (airing for series), 2 top rated, 3 popular.
 * Each has its route key and tab title. Companion (also CONFIG) is the companion holder the callers touch before the constants.
 */
public enum CategoryId {
    TRENDING("trending", resources.StringResources.trending),
    NOW_PLAYING("now_playing", resources.StringResources.now_playing),
    TOP_RATED("top_rated", resources.StringResources.top_rated),
    POPULAR("popular", resources.StringResources.popular);

    /** The route argument (category_route/{media_type}/{category_type}), e.g. "top_rated". */
    public final String key;
    /** The tab's string resource; label is the same id under the discover screen's name. */
    public final int title;
    public final int label;

    CategoryId(String key, int title) {
        this.key = key;
        this.title = title;
        this.label = title;
    }

    public static final ConnectionConfig Companion = new ConnectionConfig(26);
    public static final ConnectionConfig CONFIG = Companion;
}
