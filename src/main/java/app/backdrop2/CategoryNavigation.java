/*
 * Turns one of six fixed kinds into a navigation call: invoke passes a route string to onNavigate
 * and returns kotlin.Unit. Kinds 0 to 2 send fixed TV category routes. Kinds 3 and 4 build a TV
 * genre route from an integer taken out of GenreIds.genreIds by ki.s_2.w2. Any other kind opens
 * watch_graph.
 */
package app.backdrop2;

import app.codec.CategoryId;
import app.codec.ContentType;
import app.media.ConnectionConfig;
import app.media.GenreMapper;
import app.tmdb.model.GenreIds;
import java.util.Collection;

public final class CategoryNavigation extends wi.j_2 implements vi.a_2 {
    /**
     * Picks the branch in invoke; 0 through 4 have their own routes, and every other value,
     * negative ones included, falls to the default watch_graph route.
     */
    public final int kind;
    public final vi.c_2 onNavigate;

    public CategoryNavigation(int i, vi.c_2 callbackAction) {
        // The 0 matches the number of arguments invoke takes; the classes below pass 2 or 3 for
        // their two- and three-argument invoke.
        super(0);
        this.kind = i;
        this.onNavigate = callbackAction;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = ji.w_2.a;
        switch (this.kind) {
            case 0: {
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                // Routes are literal strings, so a change to the route scheme must be made in each
                // case by hand.
                this.onNavigate.invoke("category_route/TV/now_playing");
                break;
            }
            case 1: {
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                this.onNavigate.invoke("category_route/TV/popular");
                break;
            }
            case 2: {
                GenreMapper genreMapper = ContentType.Companion;
                ConnectionConfig connectionConfig = CategoryId.Companion;
                this.onNavigate.invoke("category_route/TV/top_rated");
                break;
            }
            case 3: {
                // Opens a randomly picked TV genre.
                int intValue = ((Number) ki.s_2.w2((Collection) GenreIds.genreIds, zi.d_2.C)).intValue();
                GenreMapper genreMapper = ContentType.Companion;
                this.onNavigate.invoke("genre_route/TV/" + intValue);
                break;
            }
            case 4: {
                // Kind 4 is the same as kind 3: the element is read back as a Number and appended,
                // so an element of 18 yields genre_route/TV/18.
                int intValue = ((Number) ki.s_2.w2((Collection) GenreIds.genreIds, zi.d_2.C)).intValue();
                GenreMapper genreMapper = ContentType.Companion;
                this.onNavigate.invoke("genre_route/TV/" + intValue);
                break;
            }
            default:
                this.onNavigate.invoke("watch_graph");
                break;
        }
        return unit;
    }
}
