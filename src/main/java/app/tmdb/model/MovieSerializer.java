/*
 * Converts TmdbMovie objects to and from a 33-element structure keyed by the names registered in
 * descriptor. Encoding in a writes element indexes 0 through 32 in order. It skips optional
 * elements that hold their default unless output.n(desc) returns true. Decoding in e reads
 * elements in whatever order input.o reports, records each seen index as a bit, and passes the
 * values plus two bit masks to the TmdbMovie constructor. b supplies the per-index element
 * serializers, and it borrows several slots from TmdbMovie.childSerializers, so the descriptor
 * order, both methods and that array must share one numbering.
 */
package app.tmdb.model;

import app.codec.ContentType;
import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

public final class MovieSerializer implements wj.e0_2 {
   /**
    * The single shared instance; it is passed into the descriptor and into the element serializer
    * built for recommendations, so nested recommendation entries are handled by this same class.
    */
   public static final MovieSerializer INSTANCE = new MovieSerializer();
   /**
    * Element order here fixes the index used by a, b and e; inserting or reordering a name shifts
    * every later index, which must then be changed in all three methods and in the mask bits.
    */
   public static final wj.e1_2 descriptor;

   static {
      // The count 33 must equal the number of m calls below and the length of the array b returns.
      wj.e1_2 desc = new wj.e1_2("movie", INSTANCE, 33);
      // The second argument of each m call is true exactly for the elements a writes conditionally
      // (mid, recommendations, imdb_id, adult and so on) and false for those it always writes,
      // such as id and poster_path.
      desc.m("mid", true);
      desc.m("id", false);
      desc.m("recommendations", true);
      desc.m("imdb_id", true);
      desc.m("poster_path", false);
      desc.m("adult", true);
      desc.m("overview", false);
      desc.m("release_date", true);
      desc.m("genre_ids", false);
      desc.m("original_title", false);
      desc.m("original_language", false);
      desc.m("title", false);
      desc.m("homepage", true);
      desc.m("backdrop_path", false);
      desc.m("popularity", false);
      desc.m("vote_count", false);
      desc.m("status", true);
      desc.m("external_ids", true);
      desc.m("video", false);
      desc.m("vote_average", false);
      desc.m("budget", true);
      desc.m("runtime", true);
      desc.m("tagline", true);
      desc.m("isWithDetails", true);
      desc.m("mediaType", true);
      desc.m("revenue", true);
      desc.m("release_dates", true);
      desc.m("production_companies", true);
      desc.m("production_countries", true);
      // Element 29 holds the single TmdbWatchProviderResult under the name watch/providers,
      // separate from the list stored as element 30.
      desc.m("watch/providers", true);
      desc.m("watchProvidersList", true);
      desc.m("videos", true);
      desc.m("images", true);
      descriptor = desc;
   }

   @Override
   public final void a(vj.d_2 encoder, Object value) {
      // value arrives as Object and is cast, so passing anything other than a TmdbMovie fails with
      // ClassCastException.
      TmdbMovie movie = (TmdbMovie)value;
      ag.e_2.D("encoder", encoder);
      ag.e_2.D("value", movie);
      wj.e1_2 desc = descriptor;
      vj.b_2 output = encoder.a(desc);
      MovieCompanion companion = TmdbMovie.Companion;
      // Every optional element follows this pattern: it is written when output.n(desc) returns
      // true or when the value differs from its default (0 for mid, null for references, false for
      // flags). A movie with mid 0 and n false therefore produces no element 0.
      if(output.n(desc) || movie.mid != 0L) {
         long mid = movie.mid;
         ff.k1_2 writer = (ff.k1_2)output;
         ag.e_2.D("descriptor", desc);
         writer.u0(desc, 0);
         writer.o(mid);
      }

      ff.k1_2 writer = (ff.k1_2)output;
      // tmdbid goes out as element 1 on every call, with no default check.
      writer.x0(1, movie.tmdbid, desc);
      if(output.n(desc) || movie.recommendations != null) {
         output.e(desc, 2, new wj.d_2(INSTANCE, 0), movie.recommendations);
      }

      if(output.n(desc) || movie.imdbId != null) {
         output.e(desc, 3, wj.p1_2.a, movie.imdbId);
      }

      wj.p1_2 stringSerializer = wj.p1_2.a;
      // posterPath is written even when null, because its descriptor flag is false.
      output.e(desc, 4, stringSerializer, movie.posterPath);
      if(output.n(desc) || movie.adult) {
         writer.t0(desc, 5, movie.adult);
      }

      writer.z0(desc, 6, movie.overview);
      if(output.n(desc) || movie.releaseDate != null) {
         output.e(desc, 7, stringSerializer, movie.releaseDate);
      }

      // Slots 8, 26, 27, 28, 30 and 31 reuse TmdbMovie.childSerializers at the same index.
      tj.b_2[] serializers = TmdbMovie.childSerializers;
      writer.y0(desc, 8, serializers[8], movie.genresIds);
      writer.z0(desc, 9, movie.originalTitle);
      writer.z0(desc, 10, movie.originalLanguage);
      writer.z0(desc, 11, movie.title);
      if(output.n(desc) || movie.homepage != null) {
         output.e(desc, 12, stringSerializer, movie.homepage);
      }

      output.e(desc, 13, stringSerializer, movie.backdropPath);
      writer.v0(desc, 14, movie.popularity);
      // voteCount is an int field boxed to Integer for x0, the same call used for id.
      writer.x0(15, Integer.valueOf(movie.voteCount), desc);
      if(output.n(desc) || movie.status != null) {
         output.e(desc, 16, stringSerializer, movie.status);
      }

      if(output.n(desc) || movie.externalIds != null) {
         output.e(desc, 17, TmdbExternalIdsSerializer.INSTANCE, movie.externalIds);
      }

      writer.t0(desc, 18, movie.video);
      // Element 19 takes its value from getVoteAverage() rather than a direct field read, so
      // whatever that getter returns is what gets stored.
      writer.v0(desc, 19, movie.getVoteAverage());
      if(output.n(desc) || movie.budget != null) {
         output.e(desc, 20, wj.r0_2.a, movie.budget);
      }

      if(output.n(desc) || movie.runtime != null) {
         output.e(desc, 21, wj.l0.a, movie.runtime);
      }

      if(output.n(desc) || movie.tagline != null) {
         output.e(desc, 22, stringSerializer, movie.tagline);
      }

      if(output.n(desc) || movie.isWithDetails) {
         writer.t0(desc, 23, movie.isWithDetails);
      }

      // mediaType is left out when it still holds the default "Movie"
      boolean encodeDefaults = output.n(desc);
      String mediaType = movie.mediaType;
      // Example: with n false, a mediaType of Movie writes nothing for index 24, and any other
      // string is written; with n true the value is written regardless.
      if(!encodeDefaults) {
         ContentType movieType = ContentType.MOVIE;
         if(!ag.e_2.o(mediaType, "Movie")) {
            writer.z0(desc, 24, mediaType);
         }
      } else {
         writer.z0(desc, 24, mediaType);
      }

      if(output.n(desc) || movie.revenue != null) {
         output.e(desc, 25, wj.r0_2.a, movie.revenue);
      }

      if(output.n(desc) || movie.releaseDates != null) {
         output.e(desc, 26, serializers[26], movie.releaseDates);
      }

      if(output.n(desc) || movie.productionCompanies != null) {
         output.e(desc, 27, serializers[27], movie.productionCompanies);
      }

      if(output.n(desc) || movie.productionCountries != null) {
         output.e(desc, 28, serializers[28], movie.productionCountries);
      }

      if(output.n(desc) || movie.watchProviders != null) {
         output.e(desc, 29, TmdbWatchProviderResultSerializer.INSTANCE, movie.watchProviders);
      }

      if(output.n(desc) || movie.watchProvidersList != null) {
         output.e(desc, 30, serializers[30], movie.watchProvidersList);
      }

      if(output.n(desc) || movie.videos != null) {
         output.e(desc, 31, serializers[31], movie.videos);
      }

      if(output.n(desc) || movie.images != null) {
         output.e(desc, 32, TmdbImagesSerializer.INSTANCE, movie.images);
      }

      // Closes the structure opened by encoder.a; every element write above has to happen before
      // this call.
      output.b(desc);
   }

   @Override
   public final tj.b_2[] b() {
      tj.b_2[] serializers = TmdbMovie.childSerializers;
      tj.b_2[] result = new tj.b_2[33];
      wj.r0_2 longSerializer = wj.r0_2.a;
      result[0] = longSerializer;
      wj.l0 intSerializer = wj.l0.a;
      result[1] = intSerializer;
      result[2] = z5_2.V(new wj.d_2(INSTANCE, 0));
      wj.p1_2 stringSerializer = wj.p1_2.a;
      result[3] = z5_2.V(stringSerializer);
      result[4] = z5_2.V(stringSerializer);
      wj.g_2 booleanSerializer = wj.g_2.a;
      result[5] = booleanSerializer;
      result[6] = stringSerializer;
      result[7] = z5_2.V(stringSerializer);
      result[8] = serializers[8];
      result[9] = stringSerializer;
      result[10] = stringSerializer;
      result[11] = stringSerializer;
      result[12] = z5_2.V(stringSerializer);
      result[13] = z5_2.V(stringSerializer);
      wj.d0_2 floatSerializer = wj.d0_2.a;
      result[14] = floatSerializer;
      result[15] = intSerializer;
      result[16] = z5_2.V(stringSerializer);
      result[17] = z5_2.V(TmdbExternalIdsSerializer.INSTANCE);
      result[18] = booleanSerializer;
      result[19] = floatSerializer;
      result[20] = z5_2.V(longSerializer);
      result[21] = z5_2.V(intSerializer);
      result[22] = z5_2.V(stringSerializer);
      result[23] = booleanSerializer;
      result[24] = stringSerializer;
      result[25] = z5_2.V(longSerializer);
      result[26] = z5_2.V(serializers[26]);
      result[27] = z5_2.V(serializers[27]);
      result[28] = z5_2.V(serializers[28]);
      result[29] = z5_2.V(TmdbWatchProviderResultSerializer.INSTANCE);
      result[30] = z5_2.V(serializers[30]);
      result[31] = z5_2.V(serializers[31]);
      result[32] = z5_2.V(TmdbImagesSerializer.INSTANCE);
      return result;
   }

   @Override
   public final tj.b_2[] c() {
      return z5_2.h;
   }

   @Override
   public final uj.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object e(vj.c_2 decoder) {
      ag.e_2.D("decoder", decoder);
      wj.e1_2 desc = descriptor;
      vj.a_2 input = decoder.a(desc);
      tj.b_2[] serializers = TmdbMovie.childSerializers;
      input.n();
      // bit sets of the fields that were present, one bit per element index
      int mask0 = 0;
      // Index 31 sets 0x80000000, the sign bit of mask0, and element 32 no longer fits, so mask1
      // records it in bit 0. For example, index 21 sets 1 << 21 = 0x200000.
      int mask1 = 0;
      long mid = 0L;
      int id = 0;
      List recommendations = null;
      String imdbId = null;
      String posterPath = null;
      boolean adult = false;
      String overview = null;
      String releaseDate = null;
      List genreIds = null;
      String originalTitle = null;
      String originalLanguage = null;
      String title = null;
      String homepage = null;
      String backdropPath = null;
      float popularity = 0.0F;
      int voteCount = 0;
      String status = null;
      TmdbExternalIds externalIds = null;
      boolean video = false;
      float voteAverage = 0.0F;
      Long budget = null;
      Integer runtime = null;
      String tagline = null;
      boolean isWithDetails = false;
      String mediaType = null;
      Long revenue = null;
      TmdbResult releaseDates = null;
      List productionCompanies = null;
      List productionCountries = null;
      TmdbWatchProviderResult watchProviders = null;
      List watchProvidersList = null;
      TmdbResult videos = null;
      TmdbImages images = null;
      boolean reading = true;

      while(reading) {
         int index = input.o(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // mid and id are read as primitives with no previous-value argument, unlike the
            // nullable elements read through input.d.
            mid = input.x(desc, 0);
            mask0 |= 1;
            break;
         case 1:
            id = input.B(desc, 1);
            mask0 |= 2;
            break;
         case 2:
            recommendations = (List)input.d(desc, 2, new wj.d_2(INSTANCE, 0), recommendations);
            mask0 |= 4;
            break;
         case 3:
            imdbId = (String)input.d(desc, 3, wj.p1_2.a, imdbId);
            mask0 |= 8;
            break;
         case 4:
            posterPath = (String)input.d(desc, 4, wj.p1_2.a, posterPath);
            mask0 |= 0x10;
            break;
         case 5:
            adult = input.i(desc, 5);
            mask0 |= 0x20;
            break;
         case 6:
            overview = input.j(desc, 6);
            mask0 |= 0x40;
            break;
         case 7:
            releaseDate = (String)input.d(desc, 7, wj.p1_2.a, releaseDate);
            mask0 |= 0x80;
            break;
         case 8:
            genreIds = (List)input.A(desc, 8, serializers[8], genreIds);
            mask0 |= 0x100;
            break;
         case 9:
            originalTitle = input.j(desc, 9);
            mask0 |= 0x200;
            break;
         case 10:
            originalLanguage = input.j(desc, 10);
            mask0 |= 0x400;
            break;
         case 11:
            title = input.j(desc, 11);
            mask0 |= 0x800;
            break;
         case 12:
            homepage = (String)input.d(desc, 12, wj.p1_2.a, homepage);
            mask0 |= 0x1000;
            break;
         case 13:
            backdropPath = (String)input.d(desc, 13, wj.p1_2.a, backdropPath);
            mask0 |= 0x2000;
            break;
         case 14:
            popularity = input.m(desc, 14);
            mask0 |= 0x4000;
            break;
         case 15:
            voteCount = input.B(desc, 15);
            mask0 |= 0x8000;
            break;
         case 16:
            status = (String)input.d(desc, 16, wj.p1_2.a, status);
            mask0 |= 0x10000;
            break;
         case 17:
            externalIds = (TmdbExternalIds)input.d(desc, 17, TmdbExternalIdsSerializer.INSTANCE, externalIds);
            mask0 |= 0x20000;
            break;
         case 18:
            video = input.i(desc, 18);
            mask0 |= 0x40000;
            break;
         case 19:
            voteAverage = input.m(desc, 19);
            mask0 |= 0x80000;
            break;
         case 20:
            budget = (Long)input.d(desc, 20, wj.r0_2.a, budget);
            mask0 |= 0x100000;
            break;
         case 21:
            runtime = (Integer)input.d(desc, 21, wj.l0.a, runtime);
            mask0 |= 0x200000;
            break;
         case 22:
            tagline = (String)input.d(desc, 22, wj.p1_2.a, tagline);
            mask0 |= 0x400000;
            break;
         case 23:
            isWithDetails = input.i(desc, 23);
            mask0 |= 0x800000;
            break;
         case 24:
            mediaType = input.j(desc, 24);
            mask0 |= 0x1000000;
            break;
         case 25:
            revenue = (Long)input.d(desc, 25, wj.r0_2.a, revenue);
            mask0 |= 0x2000000;
            break;
         case 26:
            releaseDates = (TmdbResult)input.d(desc, 26, serializers[26], releaseDates);
            mask0 |= 0x4000000;
            break;
         case 27:
            productionCompanies = (List)input.d(desc, 27, serializers[27], productionCompanies);
            mask0 |= 0x8000000;
            break;
         case 28:
            productionCountries = (List)input.d(desc, 28, serializers[28], productionCountries);
            mask0 |= 0x10000000;
            break;
         case 29:
            watchProviders = (TmdbWatchProviderResult)input.d(desc, 29, TmdbWatchProviderResultSerializer.INSTANCE, watchProviders);
            mask0 |= 0x20000000;
            break;
         case 30:
            watchProvidersList = (List)input.d(desc, 30, serializers[30], watchProvidersList);
            mask0 |= 0x40000000;
            break;
         case 31:
            videos = (TmdbResult)input.d(desc, 31, serializers[31], videos);
            mask0 |= 0x80000000;
            break;
         case 32:
            images = (TmdbImages)input.d(desc, 32, TmdbImagesSerializer.INSTANCE, images);
            mask1 |= 1;
            break;
         // Any index outside 0 to 32 aborts decoding with tj.m_2 carrying that index.
         default:
            throw new tj.m_2(index);
         }
      }

      // Ends the structure opened by decoder.a before the object is built.
      input.b(desc);
      // After the two masks, the arguments follow descriptor order.
      return new TmdbMovie(mask0, mask1, mid, id, recommendations, imdbId, posterPath, adult, overview, releaseDate, genreIds, originalTitle, originalLanguage, title, homepage, backdropPath, popularity, voteCount, status, externalIds, video, voteAverage, budget, runtime, tagline, isWithDetails, mediaType, revenue, releaseDates, productionCompanies, productionCountries, watchProviders, watchProvidersList, videos, images);
   }
}
