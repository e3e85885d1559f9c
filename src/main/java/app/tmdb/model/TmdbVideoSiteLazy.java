/*
 * Function object of arity 0 whose invoke passes ag.e_2.P the video site's serial name,
 * SingleValue.values(), the names "YouTube" and "Vimeo", and two null annotation entries.
 */
package app.tmdb.model;

import java.lang.annotation.Annotation;

public final class TmdbVideoSiteLazy extends wi.j_2 implements vi.a_2 {
    public static final TmdbVideoSiteLazy INSTANCE = new TmdbVideoSiteLazy(0);

    @Override
    public final Object invoke() {
        return ag.e_2.P("com.pelsalio.chiqtv.api.tmdb.model.TmdbVideoSite", SingleValue.values(),
                new String[]{"YouTube", "Vimeo"}, new Annotation[][]{null, null});
    }

    public TmdbVideoSiteLazy(int arity) {
        super(arity);
    }
}
