/*
 * Builds the similar_route route string from the stored item and genre id and hands it, together
 * with the navigation and click callbacks, to z5_2.y when invoked with a composer. That work is
 * replaced by a lone call to Q() when the masked int argument equals 2 and C() returns true.
 */
package app.showdetail;

import app.tmdb.model.SMItem;

import com.google.android.gms.internal.measurement.z5_2;

public final class SimilarRouteContent extends wi.j_2 implements vi.e_2 {
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Item whose tmdbId and mediaType form the middle of the route; it must be non-null when
     * invoke builds the string.
     */
    public final SMItem genre;
    public final int genreId;
    public final y4.d_2 navController;
    public final vi.c_2 onBackClick;
    public final vi.c_2 onItemClick;

    public SimilarRouteContent(y4.d_2 navController, vi.c_2 onBackClick, vi.c_2 onItemClick, SMItem genre, int genreId, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.navController = navController;
        this.onBackClick = onBackClick;
        this.onItemClick = onItemClick;
        this.genre = genre;
        this.genreId = genreId;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.k_2 composer = (s0.k_2) obj;
        s0.o_2 composerImpl;
        // Masking with 11 keeps bits 0, 1 and 3, so an argument of 2 or 6 reaches the C() check,
        // while 3 or 10 goes straight to the else branch.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s0.o_2) composer).C()) {
            composerImpl.Q();
        } else {
            y4.d_2 navController = this.navController;
            vi.c_2 onBackClick = this.onBackClick;
            vi.c_2 onItemClick = this.onItemClick;
            // The route reads similar_route/tmdbId/mediaType/genreId, so tmdbId 1399, mediaType tv
            // and genreId 18 give similar_route/1399/tv/18. The flag value moves bits 7 to 9 of
            // changedFlags into bits 1 to 3, sets bit 3, keeps bits 4 to 6 of changedFlags1, and
            // moves bits 1 to 3 of changedFlags2 into bits 16 to 18.
            SMItem sMItem = this.genre;
            // The last two arguments carry the caller's changed/default flags on to the composable.
            z5_2.y(navController, onBackClick, 0, 0.0f, 0.0f, onItemClick, "similar_route/" + sMItem.tmdbId + "/" + sMItem.mediaType + "/" + this.genreId, composer, ((this.changedFlags >> 6) & 14) | 8 | (this.changedFlags1 & 112) | ((this.changedFlags2 << 15) & 458752), 28);
        }
        return ji.w_2.a;
    }
}
