/*
 * Navigates to a SimilarItemRef's route when invoked: kind 0 prefixes it with genre_route/TV/, and
 * any other kind passes the route unchanged.
 */
package app.backdrop2;

import app.codec.ContentType;
import app.media.GenreMapper;
import app.tmdb.model.SimilarItemRef;

public final class GenreRouteAction extends wi.j_2 implements vi.a_2 {
    public final int kind;
    public final vi.c_2 onNavigate;
    public final SimilarItemRef genreRoute;

    public GenreRouteAction(vi.c_2 callbackAction, SimilarItemRef similarItemRef, int i) {
        super(0);
        this.kind = i;
        this.onNavigate = callbackAction;
        this.genreRoute = similarItemRef;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.kind) {
            case 0:
                GenreMapper genreMapper = ContentType.Companion;
                // For a route of 35, kind 0 sends genre_route/TV/35.
                this.onNavigate.invoke("genre_route/TV/" + this.genreRoute.route);
                break;
            default:
                this.onNavigate.invoke(this.genreRoute.route);
                break;
        }
        return unit;
    }
}
