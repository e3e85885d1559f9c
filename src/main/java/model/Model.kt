package model

import app.tmdb.model.SMItem
import com.pelsalio.chiqtv.core.model.data.WatchProvider

data class Genre(val id: Int, val name: String)

/** A title in a row of titles (recommendations, similar). */
data class ShowItem(val id: Int?, val title: String?, val posterPath: String?, val mediaType: String?) {
    companion object {
        fun from(item: SMItem) = ShowItem(item.tmdbId, item.title, item.poster, item.mediaType)
    }
}

/** The detail screen's view of a title: the repository's item with its providers' names. */
data class ShowDetail(
    val id: Int?,
    val title: String?,
    val posterPath: String?,
    val backdropPath: String?,
    val overview: String?,
    val genres: List<Genre>,
    val mediaType: String?,
    val originalTitle: String?,
    val originalLanguage: String?,
    val runtime: Int?,
    val releaseDate: String?,
    val lastAirDate: String?,
    val budget: Long?,
    val revenue: Long?,
    val numberOfSeasons: Int?,
    val numberOfEpisodes: Int?,
    val status: String?,
    val productionCompanies: List<String>,
    val productionCountries: List<String>,
    val voteAverage: Double?,
    /** The providers' names, comma separated, as the provider checks search them. */
    val watchProviders: String?,
) : shows.ShowDetails {
    companion object {
        private fun split(joined: String?) = joined?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

        fun from(item: SMItem, providers: List<*>) = ShowDetail(
            item.tmdbId, item.title, item.poster, item.backdrop, item.summary,
            // The title's genres as the item resolves them (SMItem.getProviders: TvSeriesListSupplier kind 1,
            // GenreMapper.fromId), named.
            item.providers.filterIsInstance<app.tmdb.model.SimilarItemRef>().map { Genre(it.id, it.title) },
            item.mediaType, item.originalTitle, item.originalLanguage, item.runtime, item.firstAired, item.lastAirDate,
            item.budget, item.revenue, item.numberOfSeasons, item.numberOfEpisodes, item.status,
            split(item._production), split(item._country), item.traktRating?.toDouble(),
            providers.filterIsInstance<WatchProvider>().joinToString(",") { it.providerName },
        )
    }
}
