package navigation

import model.Genre
import model.ShowDetail

/** The routes the detail screen navigates to. */
object Routes {
    const val REMOTE_CONTROL = "remote_control_route"
    const val CONNECT_TV = "connect_tv_route"
    const val BACK = "back"

    fun genre(genre: Genre, mediaType: String?) = "genre_route/${genre.id}/$mediaType"
    fun recommendations(show: ShowDetail) = "recommendations_route/${show.id}/${show.mediaType}"
    fun similar(show: ShowDetail, count: Int) = "similar_route/${show.id}/${show.mediaType}/$count"
}
