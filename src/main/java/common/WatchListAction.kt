package common

/** The detail screen's three list buttons, each with the name of its default list. */
enum class WatchListAction(val listName: String) {
    WATCHLIST("watch_later"),
    FAVORITE("favorites"),
    WATCHED("watched_list"),
}
