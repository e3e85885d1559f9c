package app.gesture

/** Which of the three default lists hold a title (WatchlistFilterCollector). */
data class FilterState(val isFavorite: Boolean, val isInWatchlist: Boolean, val isWatched: Boolean)
