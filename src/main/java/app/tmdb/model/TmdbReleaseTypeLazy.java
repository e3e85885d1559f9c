/*
 * Function object of arity 0 whose invoke passes ag.e_2.P the release type's serial name,
 * TmdbReleaseType.values(), the six names "1" to "6" and six null annotation entries.
 */
package app.tmdb.model;

import java.lang.annotation.Annotation;

public final class TmdbReleaseTypeLazy extends wi.j_2 implements vi.a_2 {
    public static final TmdbReleaseTypeLazy INSTANCE = new TmdbReleaseTypeLazy(0);

    @Override
    public final Object invoke() {
        return ag.e_2.P("com.pelsalio.chiqtv.api.tmdb.model.TmdbReleaseType", TmdbReleaseType.values(),
                new String[]{"1", "2", "3", "4", "5", "6"}, new Annotation[][]{null, null, null, null, null, null});
    }

    public TmdbReleaseTypeLazy(int arity) {
        super(arity);
    }
}
