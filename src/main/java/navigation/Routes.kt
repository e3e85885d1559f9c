package navigation

import model.Genre
import model.ShowDetail

/**
 * The routes the detail screen navigates to, in the forms the navigation graph registers
 * (app/routing/CallbackLambda case 17): genre_route/{media_type}/{genre_id},
 * category_route/{media_type}/recommendations_route/{show_id}, similar_route/{show_id}/{media_type}/{genre_id},
 * connect_route?is_redirect_from_home=... .
 */
object Routes {
    const val REMOTE_CONTROL = "remote_control_route"
    const val CONNECT_TV = "connect_route?is_redirect_from_home=false"
    const val BACK = "back"

    fun genre(genre: Genre, mediaType: String?) = "genre_route/$mediaType/${genre.id}"
    fun recommendations(show: ShowDetail) = "category_route/${show.mediaType}/recommendations_route/${show.id}"
    fun similar(show: ShowDetail, genreId: Int) = "similar_route/${show.id}/${show.mediaType}/$genreId"
}
