/*
 * Converts TmdbShowDetail values to and from a 34-element structure whose names and order are
 * fixed once in the static block. The three methods must agree index by index: b() lists a
 * serializer per element, e() reads elements in whatever order composite.o yields them and records
 * each in one of two bit masks, and a() writes them back in index order. Scalars use paired
 * primitive calls, elements whose serializer is wrapped in z5_2.V are read with d and written with
 * e, and the unwrapped child lists are read with A and written with y0. Elements registered with
 * true are exactly those a() may skip.
 */
package app.tmdb.model;

import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class ShowDetailSerializer implements wj.e0_2 {
    public static final ShowDetailSerializer INSTANCE;
    public static final wj.e1_2 descriptor;

    static {
        ShowDetailSerializer showDetailSerializer = new ShowDetailSerializer();
        INSTANCE = showDetailSerializer;
        // The count 34 must equal the number of names registered below; a name's position is its
        // index in b(), e() and a().
        wj.e1_2 serialDescriptor = new wj.e1_2("com.pelsalio.chiqtv.api.tmdb.model.TmdbShowDetail", showDetailSerializer, 34);
        // The boolean is true for fifteen names, the ones a() writes only under a condition; the
        // other nineteen are written unconditionally.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("poster_path", false);
        serialDescriptor.m("backdrop_path", false);
        serialDescriptor.m("popularity", false);
        // first_air_date is the first element registered with true, and its guard in a() tests the
        // value against null.
        serialDescriptor.m("first_air_date", true);
        serialDescriptor.m("last_air_date", true);
        serialDescriptor.m("genres", false);
        serialDescriptor.m("last_episode_to_air", true);
        serialDescriptor.m("next_episode_to_air", true);
        serialDescriptor.m("number_of_episodes", false);
        serialDescriptor.m("number_of_seasons", false);
        serialDescriptor.m("episode_run_time", false);
        serialDescriptor.m("production_companies", true);
        serialDescriptor.m("homepage", true);
        serialDescriptor.m("in_production", false);
        serialDescriptor.m("seasons", false);
        serialDescriptor.m("networks", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("type", true);
        serialDescriptor.m("languages", false);
        serialDescriptor.m("origin_country", false);
        serialDescriptor.m("original_language", false);
        serialDescriptor.m("original_name", false);
        serialDescriptor.m("overview", false);
        serialDescriptor.m("tagline", false);
        serialDescriptor.m("vote_average", false);
        serialDescriptor.m("vote_count", false);
        serialDescriptor.m("external_ids", true);
        // This name contains a slash and is index 29, read as a TmdbWatchProviderResult;
        // watchProvidersList at index 30 is a separate list element.
        serialDescriptor.m("watch/providers", true);
        serialDescriptor.m("watchProvidersList", true);
        serialDescriptor.m("videos", true);
        serialDescriptor.m("content_ratings", true);
        serialDescriptor.m("images", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tj.b_2[] b() {
        // childSerializers is indexed by element number, so slot 7 serves genres and slot 32
        // content_ratings, in b(), e() and a() alike.
        tj.b_2[] childSerializers = TmdbShowDetail.childSerializers;
        wj.l0 intSerializer = wj.l0.a;
        wj.p1_2 stringSerializer = wj.p1_2.a;
        // Entries must stay in index order: wj.l0.a sits at the indexes read with B, wj.d0_2.a at
        // those read with m and wj.g_2.a at index 15 read with i, while indexes 2 and 3 are
        // wrapped in z5_2.V even though they are registered with false.
        return new tj.b_2[]{intSerializer, stringSerializer, z5_2.V(stringSerializer), z5_2.V(stringSerializer), wj.d0_2.a, z5_2.V(stringSerializer), z5_2.V(stringSerializer), childSerializers[7], z5_2.V(TmdbEpisodeSerializer.INSTANCE), z5_2.V(TmdbEpisodeSerializer.INSTANCE), intSerializer, intSerializer, childSerializers[12], z5_2.V(childSerializers[13]), z5_2.V(stringSerializer), wj.g_2.a, childSerializers[16], childSerializers[17], z5_2.V(stringSerializer), z5_2.V(childSerializers[19]), childSerializers[20], childSerializers[21], stringSerializer, stringSerializer, stringSerializer, stringSerializer, wj.d0_2.a, intSerializer, z5_2.V(TmdbExternalIdsSerializer.INSTANCE), z5_2.V(TmdbWatchProviderResultSerializer.INSTANCE), z5_2.V(childSerializers[30]), z5_2.V(childSerializers[31]), z5_2.V(childSerializers[32]), z5_2.V(TmdbImagesSerializer.INSTANCE)};
    }

    @Override
    public final tj.b_2[] c() {
        return z5_2.h;
    }

    @Override
    public final Object e(vj.c_2 decoder) {
        ag.e_2.D("decoder", decoder);
        wj.e1_2 descriptor2 = descriptor;
        vj.a_2 composite = decoder.a(descriptor2);
        // Fetched once so the A and d calls below use the same child serializers that b() lists.
        tj.b_2[] childSerializers = TmdbShowDetail.childSerializers;
        composite.n();
        // Primitives start at 0, 0.0F or false and references at null; an element missing from the
        // input keeps that default and leaves its mask bit clear.
        int tmdbId = 0;
        String name = null;
        String posterPath = null;
        String backdropPath = null;
        float popularity = 0.0F;
        String firstAirDate = null;
        String lastAirDate = null;
        List genres = null;
        TmdbEpisode lastEpisodeToAir = null;
        TmdbEpisode nextEpisodeToAir = null;
        int numberOfEpisodes = 0;
        int numberOfSeasons = 0;
        List episodeRuntime = null;
        List productionCompanies = null;
        String homepage = null;
        boolean inProduction = false;
        List seasons = null;
        List networks = null;
        String status = null;
        ShowType type = null;
        List languages = null;
        List originCountry = null;
        String originalLanguage = null;
        String originalName = null;
        String overview = null;
        String tagline = null;
        float voteAverage = 0.0F;
        int voteCount = 0;
        TmdbExternalIds externalIds = null;
        TmdbWatchProviderResult watchProviders = null;
        List watchProvidersList = null;
        TmdbResult videos = null;
        TmdbResult contentRatings = null;
        TmdbImages images = null;
        // Presence bits of elements 0-31 and of elements 32-33
        int mask = 0;
        int mask2 = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order, not index order; a repeated index overwrites the
            // local, and for the d and A calls the previous value is passed back in.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // tmdbId, numberOfEpisodes, numberOfSeasons and voteCount are the four ints,
                    // each read with B here and written with x0 in a().
                    tmdbId = composite.B(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.j(descriptor2, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // Index 2 uses d with the string serializer, unlike index 1, which is read
                    // with j; the same split holds between the z5_2.V-wrapped and the plain
                    // strings in b().
                    posterPath = (String) composite.d(descriptor2, 2, wj.p1_2.a, posterPath);
                    mask |= 4;
                    continue;
                case 3:
                    backdropPath = (String) composite.d(descriptor2, 3, wj.p1_2.a, backdropPath);
                    mask |= 8;
                    continue;
                case 4:
                    // popularity, like vote_average at index 26, is read with m and written with
                    // v0.
                    popularity = composite.m(descriptor2, 4);
                    mask |= 0x10;
                    continue;
                case 5:
                    firstAirDate = (String) composite.d(descriptor2, 5, wj.p1_2.a, firstAirDate);
                    mask |= 0x20;
                    continue;
                case 6:
                    lastAirDate = (String) composite.d(descriptor2, 6, wj.p1_2.a, lastAirDate);
                    mask |= 0x40;
                    continue;
                case 7:
                    genres = (List) composite.A(descriptor2, 7, childSerializers[7], genres);
                    mask |= 0x80;
                    continue;
                case 8:
                    lastEpisodeToAir = (TmdbEpisode) composite.d(descriptor2, 8, TmdbEpisodeSerializer.INSTANCE, lastEpisodeToAir);
                    mask |= 0x100;
                    continue;
                case 9:
                    nextEpisodeToAir = (TmdbEpisode) composite.d(descriptor2, 9, TmdbEpisodeSerializer.INSTANCE, nextEpisodeToAir);
                    mask |= 0x200;
                    continue;
                case 10:
                    numberOfEpisodes = composite.B(descriptor2, 10);
                    mask |= 0x400;
                    continue;
                case 11:
                    numberOfSeasons = composite.B(descriptor2, 11);
                    mask |= 0x800;
                    continue;
                case 12:
                    episodeRuntime = (List) composite.A(descriptor2, 12, childSerializers[12], episodeRuntime);
                    mask |= 0x1000;
                    continue;
                case 13:
                    // production_companies is a list but read with d, because b() wraps
                    // childSerializers[13] in z5_2.V; networks at index 17 stays unwrapped and
                    // uses A.
                    productionCompanies = (List) composite.d(descriptor2, 13, childSerializers[13], productionCompanies);
                    mask |= 0x2000;
                    continue;
                case 14:
                    homepage = (String) composite.d(descriptor2, 14, wj.p1_2.a, homepage);
                    mask |= 0x4000;
                    continue;
                case 15:
                    // in_production is the one boolean element; i reads it here and t0 writes it
                    // in a().
                    inProduction = composite.i(descriptor2, 15);
                    mask |= 0x8000;
                    continue;
                case 16:
                    seasons = (List) composite.A(descriptor2, 16, childSerializers[16], seasons);
                    mask |= 0x10000;
                    continue;
                case 17:
                    networks = (List) composite.A(descriptor2, 17, childSerializers[17], networks);
                    mask |= 0x20000;
                    continue;
                case 18:
                    status = (String) composite.d(descriptor2, 18, wj.p1_2.a, status);
                    mask |= 0x40000;
                    continue;
                case 19:
                    // type decodes to a ShowType through childSerializers[19], which b() also
                    // wraps in z5_2.V.
                    type = (ShowType) composite.d(descriptor2, 19, childSerializers[19], type);
                    mask |= 0x80000;
                    continue;
                case 20:
                    languages = (List) composite.A(descriptor2, 20, childSerializers[20], languages);
                    mask |= 0x100000;
                    continue;
                case 21:
                    originCountry = (List) composite.A(descriptor2, 21, childSerializers[21], originCountry);
                    mask |= 0x200000;
                    continue;
                case 22:
                    originalLanguage = composite.j(descriptor2, 22);
                    mask |= 0x400000;
                    continue;
                case 23:
                    originalName = composite.j(descriptor2, 23);
                    mask |= 0x800000;
                    continue;
                case 24:
                    overview = composite.j(descriptor2, 24);
                    mask |= 0x1000000;
                    continue;
                case 25:
                    tagline = composite.j(descriptor2, 25);
                    mask |= 0x2000000;
                    continue;
                case 26:
                    voteAverage = composite.m(descriptor2, 26);
                    mask |= 0x4000000;
                    continue;
                case 27:
                    voteCount = composite.B(descriptor2, 27);
                    mask |= 0x8000000;
                    continue;
                case 28:
                    externalIds = (TmdbExternalIds) composite.d(descriptor2, 28, TmdbExternalIdsSerializer.INSTANCE, externalIds);
                    mask |= 0x10000000;
                    continue;
                case 29:
                    watchProviders = (TmdbWatchProviderResult) composite.d(descriptor2, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
                    mask |= 0x20000000;
                    continue;
                case 30:
                    watchProvidersList = (List) composite.d(descriptor2, 30, childSerializers[30], watchProvidersList);
                    mask |= 0x40000000;
                    continue;
                case 31:
                    videos = (TmdbResult) composite.d(descriptor2, 31, childSerializers[31], videos);
                    // Index 31 sets bit 0x80000000, the sign bit, so a first mask with all 32 bits
                    // set reads as -1 and any mask with videos present is negative.
                    mask |= 0x80000000;
                    continue;
                case 32:
                    contentRatings = (TmdbResult) composite.d(descriptor2, 32, childSerializers[32], contentRatings);
                    // Indexes 32 and 33 do not fit in the first int, so they restart at bit 1 in
                    // mask2: 32 maps to 1 and 33 to 2.
                    mask2 |= 1;
                    continue;
                case 33:
                    images = (TmdbImages) composite.d(descriptor2, 33, TmdbImagesSerializer.INSTANCE, images);
                    mask2 |= 2;
                    continue;
                // An index outside 0 to 33 throws tj.m_2 with that index, so the descriptor and
                // this switch must grow together.
                default:
                    throw new tj.m_2(index);
            }
        }
        // composite.b is reached only after index -1; an exception from the switch leaves it
        // uncalled.
        composite.b(descriptor2);
        // Both masks go first, then the 34 values in index order; this order must match the
        // TmdbShowDetail constructor's parameter list, since Java binds the arguments by position.
        return new TmdbShowDetail(mask, mask2, tmdbId, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genres, lastEpisodeToAir, nextEpisodeToAir, numberOfEpisodes, numberOfSeasons, episodeRuntime, productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings, images);
    }

    @Override
    public final void a(vj.d_2 encoder, Object value) {
        TmdbShowDetail tmdbShowDetail = (TmdbShowDetail) value;
        ag.e_2.D("encoder", encoder);
        ag.e_2.D("value", tmdbShowDetail);
        wj.e1_2 descriptor2 = descriptor;
        vj.b_2 composite = encoder.a(descriptor2);
        // The cast requires the encoder's composite to be an ff.k1_2; any other type throws
        // ClassCastException here.
        ff.k1_2 output = (ff.k1_2) composite;
        // x0 takes the index first and the descriptor last, unlike z0, v0, y0 and e, which take
        // the descriptor first.
        output.x0(0, tmdbShowDetail.tmdbId, descriptor2);
        output.z0(descriptor2, 1, tmdbShowDetail.name);
        wj.p1_2 stringSerializer = wj.p1_2.a;
        // poster_path and backdrop_path have no guard, so a null value reaches e unchanged;
        // compare first_air_date just below.
        output.e(descriptor2, 2, stringSerializer, tmdbShowDetail.posterPath);
        output.e(descriptor2, 3, stringSerializer, tmdbShowDetail.backdropPath);
        output.v0(descriptor2, 4, tmdbShowDetail.popularity);
        // Guarded elements are written when output.n returns true or the value is non-null; with n
        // false and firstAirDate null, index 5 is left out entirely.
        if (output.n(descriptor2) || tmdbShowDetail.firstAirDate != null) {
            output.e(descriptor2, 5, stringSerializer, tmdbShowDetail.firstAirDate);
        }
        if (output.n(descriptor2) || tmdbShowDetail.lastAirDate != null) {
            output.e(descriptor2, 6, stringSerializer, tmdbShowDetail.lastAirDate);
        }
        tj.b_2[] childSerializers = TmdbShowDetail.childSerializers;
        // genres, like the other A-decoded lists at indexes 12, 16, 20 and 21, is written with y0
        // and no guard.
        output.y0(descriptor2, 7, childSerializers[7], tmdbShowDetail.genres);
        if (output.n(descriptor2) || tmdbShowDetail.lastEpisodeToAir != null) {
            output.e(descriptor2, 8, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.lastEpisodeToAir);
        }
        if (output.n(descriptor2) || tmdbShowDetail.nextEpisodeToAir != null) {
            output.e(descriptor2, 9, TmdbEpisodeSerializer.INSTANCE, tmdbShowDetail.nextEpisodeToAir);
        }
        output.x0(10, tmdbShowDetail.numberOfEpisodes, descriptor2);
        output.x0(11, tmdbShowDetail.numberOfSeasons, descriptor2);
        output.y0(descriptor2, 12, childSerializers[12], tmdbShowDetail.episodeRuntime);
        if (output.n(descriptor2) || tmdbShowDetail.productionCompanies != null) {
            output.e(descriptor2, 13, childSerializers[13], tmdbShowDetail.productionCompanies);
        }
        if (output.n(descriptor2) || tmdbShowDetail.homepage != null) {
            output.e(descriptor2, 14, stringSerializer, tmdbShowDetail.homepage);
        }
        output.t0(descriptor2, 15, tmdbShowDetail.inProduction);
        output.y0(descriptor2, 16, childSerializers[16], tmdbShowDetail.seasons);
        // networks is the one guarded element tested against ki.u_2.C instead of null: it is left
        // out when n is false and ag.e_2.o matches it to ki.u_2.C.
        if (output.n(descriptor2) || !ag.e_2.o(tmdbShowDetail.networks, ki.u_2.C)) {
            output.y0(descriptor2, 17, childSerializers[17], tmdbShowDetail.networks);
        }
        if (output.n(descriptor2) || tmdbShowDetail.status != null) {
            output.e(descriptor2, 18, stringSerializer, tmdbShowDetail.status);
        }
        if (output.n(descriptor2) || tmdbShowDetail.type != null) {
            output.e(descriptor2, 19, childSerializers[19], tmdbShowDetail.type);
        }
        output.y0(descriptor2, 20, childSerializers[20], tmdbShowDetail.languages);
        output.y0(descriptor2, 21, childSerializers[21], tmdbShowDetail.originCountry);
        // Indexes 22 to 25 are plain strings written without a guard, matching their j reads in
        // e().
        output.z0(descriptor2, 22, tmdbShowDetail.originalLanguage);
        output.z0(descriptor2, 23, tmdbShowDetail.originalName);
        output.z0(descriptor2, 24, tmdbShowDetail.overview);
        output.z0(descriptor2, 25, tmdbShowDetail.tagline);
        output.v0(descriptor2, 26, tmdbShowDetail.voteAverage);
        output.x0(27, tmdbShowDetail.voteCount, descriptor2);
        // Indexes 28 to 33 form one run of guarded, z5_2.V-wrapped elements, written in index
        // order through e.
        if (output.n(descriptor2) || tmdbShowDetail.externalIds != null) {
            output.e(descriptor2, 28, TmdbExternalIdsSerializer.INSTANCE, tmdbShowDetail.externalIds);
        }
        if (output.n(descriptor2) || tmdbShowDetail.watchProviders != null) {
            output.e(descriptor2, 29, TmdbWatchProviderResultSerializer.INSTANCE, tmdbShowDetail.watchProviders);
        }
        if (output.n(descriptor2) || tmdbShowDetail.watchProvidersList != null) {
            output.e(descriptor2, 30, childSerializers[30], tmdbShowDetail.watchProvidersList);
        }
        if (output.n(descriptor2) || tmdbShowDetail.videos != null) {
            output.e(descriptor2, 31, childSerializers[31], tmdbShowDetail.videos);
        }
        if (output.n(descriptor2) || tmdbShowDetail.contentRatings != null) {
            output.e(descriptor2, 32, childSerializers[32], tmdbShowDetail.contentRatings);
        }
        if (output.n(descriptor2) || tmdbShowDetail.images != null) {
            output.e(descriptor2, 33, TmdbImagesSerializer.INSTANCE, tmdbShowDetail.images);
        }
        // composite.b closes the structure after index 33 and is skipped if any write above
        // throws.
        composite.b(descriptor2);
    }

    @Override
    public final uj.g_2 d() {
        return descriptor;
    }
}
