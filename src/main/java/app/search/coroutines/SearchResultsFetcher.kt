/*
 * Runs a remote search for a query and publishes the resulting movie and show items to the view
 * model. isSearching is set to true before the fetch and back to false only after query holds the
 * new list. That list replaces any earlier results, even when it is empty. Each JSON result is
 * routed by its media_type field to the matching serializer and converter into an SMItem.
 */
package app.search.coroutines

import app.codec.ContentType
import app.flow.TmdbMediaRepository
import app.media.ConnectionConfig
import app.media.GenreMapper
import app.tmdb.model.SMItem
import app.tmdb.model.TmdbMovie
import app.tmdb.model.TmdbShow
import com.pelsalio.chiqtv.ralrilix.ui.search.SearchViewModel
import kotlinx.serialization.decodeFromString

suspend fun searchResultsFetcher(viewModel: SearchViewModel, str: String) {
        viewModel.isSearching.value = true
        // An empty query skips the remote search and is reported as "no results"
        val earnModule = if (str.length > 0) {
            (viewModel.searchApi.tmdbRepository as TmdbMediaRepository).remoteSource.fetchTrendingMovieList(1, str) as List<kotlinx.serialization.json.JsonObject>?
        } else {
            null
        }
        val list: ArrayList<SMItem> = ArrayList()
        // A null list from an empty query and an empty remote list both take the else branch, so
        // the list stays empty.
        if (earnModule != null && !earnModule.isEmpty()) {
            for (result in earnModule) {
                // Entries without media_type are skipped silently.
                if (result.containsKey("media_type")) {
                    // toString on a JSON string primitive keeps its quotes, so a value printed as
                    // "tv" with quotes becomes tv before GenreMapper reads it.
                    val o1 = result["media_type"].toString().replace("\"", "")
                    // The whole result object is serialized back to text and decoded with
                    // historyFlow as the Json format; a type GenreMapper maps to null adds
                    // nothing.
                    val smItem: SMItem? = when (GenreMapper.fromMediaType(o1)) {
                        ContentType.MOVIE -> {
                            ConnectionConfig.fromMovie(
                                viewModel.historyFlow.decodeFromString(TmdbMovie.Companion.serializer() as kotlinx.serialization.KSerializer<TmdbMovie>, result.toString())
                            )
                        }

                        ContentType.TV -> {
                            ConnectionConfig.fromShow(
                                viewModel.historyFlow.decodeFromString(TmdbShow.Companion.serializer() as kotlinx.serialization.KSerializer<TmdbShow>, result.toString())
                            )
                        }

                        null -> null
                    }
                    if (smItem != null) {
                        SearchViewModel.Companion.log()
                        list.add(smItem)
                    }
                }
            }
        } else {
            SearchViewModel.Companion.log()
            ag.e_2.D("msg", "No results for search: $str...")
        }
        // Written before isSearching drops, so observers that react to the flag already see the
        // new results.
        viewModel.query.value = list
        val searching = false
        viewModel.isSearching.value = searching
    }
