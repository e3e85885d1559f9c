@file:JvmName("WatchProviderJobs")

package app.media

import com.pelsalio.chiqtv.core.model.data.WatchProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The title's providers as the repository keeps their ids (ShowDetailViewModel's watchProviderRepository):
 * the movie side's getMovieCast and the series side's getTvShowCast read the provider ids.
 */
fun getWatchProviders(holder: RepositoryHolder, id: Int, mediaType: String): Flow<List<WatchProvider>> = flow {
    val ids = if (mediaType == "Movie") holder.tmdbRepository.getMovieCast(id) else holder.tmdbRepository.getTvShowCast(id)
    emit((ids ?: emptyList()).map { WatchProvider.fromProviderId(it) })
}
