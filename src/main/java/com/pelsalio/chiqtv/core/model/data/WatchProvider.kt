package com.pelsalio.chiqtv.core.model.data

/**
 * A streaming service a show can be watched on. providerName is the lower-case key matched against
 * app names, paths and a show's provider text; displayName is what the UI shows; providerId is the
 * TMDB watch-provider id. NONE stands for "no provider"; SHOW_ALL_APPS opens the TV's app list.
 */
enum class WatchProvider(val providerId: Int, val providerName: String, val displayName: String) {
    NONE(0, "none", "None"),
    HULU(15, "hulu", "Hulu"),
    VUDU(7, "vudu", "Vudu"),
    NETFLIX(8, "netflix", "Netflix"),
    RAKUTEN(35, "rakuten", "Rakuten TV"),
    PEACOCK(386, "peacock", "Peacock"),
    PLUTO(300, "pluto", "Pluto TV"),
    APPLE(350, "apple", "Apple TV"),
    YOUTUBE(192, "youtube", "YouTube"),
    DISNEY(337, "disney", "Disney+"),
    AMAZON(9, "amazon", "Amazon Prime Video"),
    PLEX(538, "plex", "Plex"),
    HBO(384, "hbo", "HBO Max"),
    PARAMOUNT(531, "paramount", "Paramount Plus"),
    SHOW_ALL_APPS(-1, "show_all_apps", "All Apps");

    companion object {
        /** The provider with this TMDB id, or NONE. */
        fun fromProviderId(id: Int): WatchProvider = entries.firstOrNull { it != NONE && it.providerId == id } ?: NONE

        /** The first provider whose providerName appears in the homepage URL (ignoring case), or NONE. */
        fun fromHomepage(homepage: String?): WatchProvider =
            entries.firstOrNull { it != NONE && it != SHOW_ALL_APPS && homepage?.contains(it.providerName, ignoreCase = true) == true } ?: NONE
    }
}
