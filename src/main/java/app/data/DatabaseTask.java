/*
 * Runs one of many database or ads-related jobs when called, with the integer kind chosen at
 * construction deciding which one. call() switches on kind and sends each case to a path. The
 * insert kinds go to insertAll(), and the key-list kinds go to readIds(). Kind 15 goes to
 * readTvShow(). The movie, remote-key, watch-list and ads cases are handled inline in call().
 * Every path reads its collaborator from target and its input from armuments and casts both to the
 * types that kind expects, so the constructor's kind must match the objects passed in, or a
 * ClassCastException is thrown when call() runs. Database paths open and finish their own
 * transactions or cursors, so a task can run on any worker thread that accepts a Callable.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.k0_2;

import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.xg_2;
import com.google.android.gms.internal.measurement.z5_2;

import gj.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import jc.f0_2;

import kotlin.Unit;

import app.data.entity.RemoteKey;
import app.dao.ConfigHelper;
import app.dao.WorkTagDao;
import app.db.Converters;
import app.db.entity.MovieListItemEntity;
import app.db.entity.WatchListEntity;
import app.tmdb.model.ContentRating;
import app.tmdb.model.ShowType;
import app.tmdb.model.TmdbCountry;
import app.tmdb.model.TmdbEpisode;
import app.tmdb.model.TmdbExternalIds;
import app.tmdb.model.TmdbImages;
import app.tmdb.model.TmdbMovie;
import app.tmdb.model.TmdbNetwork;
import app.tmdb.model.TmdbReleaseDates;
import app.tmdb.model.TmdbResult;
import app.tmdb.model.TmdbSeason;
import app.tmdb.model.TmdbShow;
import app.tmdb.model.TmdbWatchProviderResult;

import wj.d_2;
import wj.p1_2;

// Callable whose work (database reads, inserts or ads helpers) is picked by kind.
public final class DatabaseTask implements Callable {
   /**
    * Picks the branch in call(), insertAll() and readIds(). For example, 1 reads
    * GenreMoviesKeysDao ids, 0 inserts into it, and 26 resolves a user agent string.
    */
   public final int kind;
   /**
    * The object the chosen branch works on, such as a DAO, a ConfigHelper, a Context or a String,
    * depending on kind.
    */
   public final Object target;
   /**
    * The branch's input, such as a query, a list or entity to insert, a Context, a WebSettings or
    * a signals object. Each branch casts it to the type that branch expects.
    */
   public final Object armuments;

   /**
    * Takes target first and kind second. The second constructor below takes armuments first, so
    * check the argument order when creating a task.
    */
   public DatabaseTask(Object target, int kind, Object armuments) {
      this.kind = kind;
      this.target = target;
      this.armuments = armuments;
   }

   /**
    * Maps at most one row of the ShowDao query into a TmdbShow, or returns null when the cursor
    * has no rows. Scalar columns are read directly, and JSON text columns are decoded with
    * Converters.json or Converters helpers. The cursor is closed and query.k() is called in the
    * finally block, so both happen even when a decode throws.
    */
   private TmdbShow readTvShow() {
      Object dao = this.target;
      RoomDatabase db = ((ShowDao) dao).db;
      // armuments must hold the query object for kind 15. It is used both to open the cursor and
      // for the k() call at the end.
      k0_2 query = (k0_2) this.armuments;
      Cursor cursor = c0_2.B0(db, query);
      TmdbShow show;
      try {
         // Every column index is looked up by name before any row is read. The getters below then
         // depend only on these indices and not on the column order in the query.
         int midIndex = z5_2.P(cursor, "mid");
         int tmdbIdIndex = z5_2.P(cursor, "tmdbid");
         int recommendationsIndex = z5_2.P(cursor, "recommendations");
         int isWithDetailsIndex = z5_2.P(cursor, "isWithDetails");
         int mediaTypeIndex = z5_2.P(cursor, "mediaType");
         int nameIndex = z5_2.P(cursor, "name");
         int posterPathIndex = z5_2.P(cursor, "posterPath");
         int backdropPathIndex = z5_2.P(cursor, "backdropPath");
         int popularityIndex = z5_2.P(cursor, "popularity");
         int firstAirDateIndex = z5_2.P(cursor, "firstAirDate");
         int lastAirDateIndex = z5_2.P(cursor, "lastAirDate");
         int genresIdsIndex = z5_2.P(cursor, "genresIds");
         int lastEpisodeIndex = z5_2.P(cursor, "lastEpisodeToAir");
         int nextEpisodeIndex = z5_2.P(cursor, "nextEpisodeToAir");
         int numberOfEpisodesIndex = z5_2.P(cursor, "numberOfEpisodes");
         int numberOfSeasonsIndex = z5_2.P(cursor, "numberOfSeasons");
         int episodeRuntimeIndex = z5_2.P(cursor, "episodeRuntime");
         int productionCompaniesIndex = z5_2.P(cursor, "productionCompanies");
         int homepageIndex = z5_2.P(cursor, "homepage");
         int inProductionIndex = z5_2.P(cursor, "inProduction");
         int seasonsIndex = z5_2.P(cursor, "seasons");
         int networksIndex = z5_2.P(cursor, "networks");
         int statusIndex = z5_2.P(cursor, "status");
         int typeIndex = z5_2.P(cursor, "type");
         int languagesIndex = z5_2.P(cursor, "languages");
         int originCountryIndex = z5_2.P(cursor, "originCountry");
         int originalLanguageIndex = z5_2.P(cursor, "originalLanguage");
         int originalNameIndex = z5_2.P(cursor, "originalName");
         int overviewIndex = z5_2.P(cursor, "overview");
         int taglineIndex = z5_2.P(cursor, "tagline");
         int voteAverageIndex = z5_2.P(cursor, "voteAverage");
         int voteCountIndex = z5_2.P(cursor, "voteCount");
         int externalIdsIndex = z5_2.P(cursor, "externalIds");
         int watchProvidersIndex = z5_2.P(cursor, "watchProviders");
         int watchProvidersListIndex = z5_2.P(cursor, "watchProvidersList");
         int videosIndex = z5_2.P(cursor, "videos");
         int contentRatingsIndex = z5_2.P(cursor, "contentRatings");
         int imagesIndex = z5_2.P(cursor, "images");
         // Only the first row is used, and any further rows are ignored.
         if (cursor.moveToFirst()) {
            long mid = cursor.getLong(midIndex);
            int tmdbId = cursor.getInt(tmdbIdIndex);
            String recommendationsJson = cursor.isNull(recommendationsIndex) ? null : cursor.getString(recommendationsIndex);
            // This single list is the fallback value for every list column that is missing or
            // empty in this row.
            List emptyList = ki.u_2.C;

            List recommendations;
            // A NULL column gives the empty fallback list, and a decode that returns null also
            // gives the fallback. A decode that throws leaves recommendations null instead.
            if (recommendationsJson != null) {
               try {
                  xj.b_2 json = Converters.json;
                  recommendations = (List) json.a(new d_2(TmdbShow.Companion.serializer(), 0), recommendationsJson);
                  if (recommendations == null) {
                     recommendations = emptyList;
                  }
               } catch (Exception e) {
                  recommendations = null;
               }
            } else {
               recommendations = emptyList;
            }

            // Any nonzero stored value becomes true. For example, 1 or 2 both give true and 0
            // gives false.
            boolean isWithDetails = cursor.getInt(isWithDetailsIndex) != 0;
            String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String posterPath = cursor.isNull(posterPathIndex) ? null : cursor.getString(posterPathIndex);
            String backdropPath = cursor.isNull(backdropPathIndex) ? null : cursor.getString(backdropPathIndex);
            float popularity = cursor.getFloat(popularityIndex);
            String firstAirDate = cursor.isNull(firstAirDateIndex) ? null : cursor.getString(firstAirDateIndex);
            String lastAirDate = cursor.isNull(lastAirDateIndex) ? null : cursor.getString(lastAirDateIndex);
            // The text, which may be null, is handed straight to Converters.toIntList. How null is
            // turned into a list depends on that converter.
            List genresIds = Converters.toIntList(cursor.isNull(genresIdsIndex) ? null : cursor.getString(genresIdsIndex));

            String lastEpisodeJson = cursor.isNull(lastEpisodeIndex) ? null : cursor.getString(lastEpisodeIndex);
            TmdbEpisode lastEpisode;
            // This decode has no try block, so malformed episode JSON throws out of readTvShow
            // after the finally block has closed the cursor.
            if (lastEpisodeJson != null) {
               xj.b_2 json = Converters.json;
               lastEpisode = (TmdbEpisode) json.a(TmdbEpisode.Companion.serializer(), lastEpisodeJson);
            } else {
               lastEpisode = null;
            }

            String nextEpisodeJson = cursor.isNull(nextEpisodeIndex) ? null : cursor.getString(nextEpisodeIndex);
            TmdbEpisode nextEpisode;
            if (nextEpisodeJson != null) {
               xj.b_2 json = Converters.json;
               nextEpisode = (TmdbEpisode) json.a(TmdbEpisode.Companion.serializer(), nextEpisodeJson);
            } else {
               nextEpisode = null;
            }

            // A NULL count becomes a null Integer instead of 0, so callers can tell "unknown" from
            // zero.
            Integer numberOfEpisodes = cursor.isNull(numberOfEpisodesIndex) ? null : Integer.valueOf(cursor.getInt(numberOfEpisodesIndex));
            Integer numberOfSeasons = cursor.isNull(numberOfSeasonsIndex) ? null : Integer.valueOf(cursor.getInt(numberOfSeasonsIndex));
            List episodeRuntime = Converters.toIntList(cursor.isNull(episodeRuntimeIndex) ? null : cursor.getString(episodeRuntimeIndex));
            List productionCompanies = Converters.toCompanies(cursor.isNull(productionCompaniesIndex) ? null : cursor.getString(productionCompaniesIndex));
            String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);

            // Three outcomes: NULL gives null, 0 gives FALSE, and any other integer such as 1
            // gives TRUE.
            Integer inProductionValue = cursor.isNull(inProductionIndex) ? null : Integer.valueOf(cursor.getInt(inProductionIndex));
            Boolean inProduction;
            if (inProductionValue == null) {
               inProduction = null;
            } else {
               inProduction = inProductionValue.intValue() != 0;
            }

            String seasonsJson = cursor.isNull(seasonsIndex) ? null : cursor.getString(seasonsIndex);
            List seasons;
            // For seasons, a NULL column, a null decode result and a decode exception all give the
            // empty fallback list, so the show is still built when the stored JSON is corrupt.
            if (seasonsJson != null) {
               try {
                  xj.b_2 json = Converters.json;
                  seasons = (List) json.a(new d_2(TmdbSeason.Companion.serializer(), 0), seasonsJson);
                  if (seasons == null) {
                     seasons = emptyList;
                  }
               } catch (Exception e) {
                  seasons = emptyList;
               }
            } else {
               seasons = emptyList;
            }

            String networksJson = cursor.isNull(networksIndex) ? null : cursor.getString(networksIndex);
            List networks;
            // Networks use the same fallback as seasons: missing, null or unreadable JSON becomes
            // the empty list.
            if (networksJson != null) {
               try {
                  xj.b_2 json = Converters.json;
                  networks = (List) json.a(new d_2(TmdbNetwork.Companion.serializer(), 0), networksJson);
                  if (networks == null) {
                     networks = emptyList;
                  }
               } catch (Exception e) {
                  networks = emptyList;
               }
            } else {
               networks = emptyList;
            }

            String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
            // The type string is converted through ShowDao.stringToShowType with the same DAO
            // instance. A NULL column skips the conversion and leaves type null.
            ShowType type = cursor.isNull(typeIndex) ? null : ShowDao.stringToShowType((ShowDao) dao, cursor.getString(typeIndex));

            String languagesJson = cursor.isNull(languagesIndex) ? null : cursor.getString(languagesIndex);
            // The json instance and the string element serializer obtained here are reused for
            // languages, originCountry and contentRatings below.
            xj.b_2 json = Converters.json;
            p1_2 stringSerializer = p1_2.a;
            // Unlike seasons, the languages and originCountry decodes are not wrapped in try, so
            // bad JSON in either column throws.
            List languages = languagesJson == null ? emptyList : (List) json.a(new d_2(stringSerializer, 0), languagesJson);

            String originCountryJson = cursor.isNull(originCountryIndex) ? null : cursor.getString(originCountryIndex);
            List originCountry = originCountryJson == null ? emptyList : (List) json.a(new d_2(stringSerializer, 0), originCountryJson);

            String originalLanguage = cursor.isNull(originalLanguageIndex) ? null : cursor.getString(originalLanguageIndex);
            String originalName = cursor.isNull(originalNameIndex) ? null : cursor.getString(originalNameIndex);
            String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
            String tagline = cursor.isNull(taglineIndex) ? null : cursor.getString(taglineIndex);
            // voteAverage and voteCount are read as primitives, so there is no null branch here.
            float voteAverage = cursor.getFloat(voteAverageIndex);
            int voteCount = cursor.getInt(voteCountIndex);
            TmdbExternalIds externalIds = Converters.toExternalIds(cursor.isNull(externalIdsIndex) ? null : cursor.getString(externalIdsIndex));
            TmdbWatchProviderResult watchProviders = Converters.toWatchProviders(cursor.isNull(watchProvidersIndex) ? null : cursor.getString(watchProvidersIndex));
            List watchProvidersList = Converters.toIntList(cursor.isNull(watchProvidersListIndex) ? null : cursor.getString(watchProvidersListIndex));
            TmdbResult videos = Converters.toVideos(cursor.isNull(videosIndex) ? null : cursor.getString(videosIndex));

            // contentRatings starts as null and stays null when the column is NULL or when
            // decoding throws. The exception is swallowed.
            String contentRatingsJson = cursor.isNull(contentRatingsIndex) ? null : cursor.getString(contentRatingsIndex);
            TmdbResult contentRatings = null;
            if (contentRatingsJson != null) {
               try {
                  contentRatings = (TmdbResult) json.a(TmdbResult.Companion.serializer(ContentRating.Companion.serializer()), contentRatingsJson);
               } catch (Exception e) {
               }
            }

            TmdbImages images = Converters.toImages(cursor.isNull(imagesIndex) ? null : cursor.getString(imagesIndex));
            // The arguments must follow the TmdbShow constructor's parameter order exactly.
            // Several neighbouring parameters share a type, such as String or List, so a swapped
            // pair would still compile.
            show = new TmdbShow(mid, tmdbId, recommendations, isWithDetails, mediaType, name, posterPath, backdropPath, popularity, firstAirDate, lastAirDate, genresIds, lastEpisode, nextEpisode, numberOfEpisodes, numberOfSeasons, episodeRuntime, productionCompanies, homepage, inProduction, seasons, networks, status, type, languages, originCountry, originalLanguage, originalName, overview, tagline, voteAverage, voteCount, externalIds, watchProviders, watchProvidersList, videos, contentRatings, images);
         } else {
            // An empty result gives null instead of throwing, so callers must check for null.
            show = null;
         }
      } finally {
         // The cursor is closed before query.k() is called, and both run whatever happened while
         // reading.
         cursor.close();
         query.k();
      }
      return show;
   }

   /**
    * Every branch runs the query in armuments inside a transaction on the DAO's database and
    * collects column 0 of each row into a list. Kinds 1, 3, 6, 8, 10, 12, 17, 19 and 21 each pick
    * a specific key DAO. Every other kind, including 23 from call(), falls to the
    * TrendingShowsKeysDao default.
    */
   public final ArrayList<Integer> readIds() {
      switch (this.kind) {
         case 1: {
            GenreMoviesKeysDao dao = (GenreMoviesKeysDao) this.target;
            // The read happens inside a transaction. If it throws before setTransactionSuccessful,
            // endTransaction in the outer finally ends the transaction without marking it
            // successful.
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  // The list is sized to the row count up front. For example, 20 rows give an
                  // initial capacity of 20, so the list does not grow during the loop.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     // A NULL value in column 0 is kept as a null element instead of being
                     // skipped. Three rows of 5, NULL and 9 give [5, null, 9].
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  // Success is marked only after every row has been read, so an exception partway
                  // through the loop leaves the transaction unmarked.
                  dao.database.setTransactionSuccessful();
               } finally {
                  // The inner finally closes the cursor and calls k() on the query before the
                  // outer finally ends the transaction.
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 3: {
            GenreShowsKeysDao dao = (GenreShowsKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 6: {
            PopularMoviesKeysDao dao = (PopularMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 8: {
            PopularShowsKeysDao dao = (PopularShowsKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 10: {
            UpcomingMoviesKeysDao dao = (UpcomingMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 12: {
            UpcomingShowsKeysDao dao = (UpcomingShowsKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         // TopRatedMoviesKeysDao exposes its database as db, while the other key DAOs use
         // database.
         case 17: {
            TopRatedMoviesKeysDao dao = (TopRatedMoviesKeysDao) this.target;
            dao.db.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.db, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.db.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.db.endTransaction();
            }
            return list;
         }
         case 19: {
            TopRatedShowsKeysDao dao = (TopRatedShowsKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         case 21: {
            TrendingMoviesKeysDao dao = (TrendingMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
         // This branch covers kind 23 and any kind not listed above. A target that is not a
         // TrendingShowsKeysDao fails with a ClassCastException here.
         default: {
            TrendingShowsKeysDao dao = (TrendingShowsKeysDao) this.target;
            dao.database.beginTransaction();
            ArrayList<Integer> list;
            try {
               Cursor cursor = c0_2.B0(dao.database, (k0_2) this.armuments);
               try {
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     list.add(cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)));
                  }
                  dao.database.setTransactionSuccessful();
               } finally {
                  cursor.close();
                  ((k0_2) this.armuments).k();
               }
            } finally {
               dao.database.endTransaction();
            }
            return list;
         }
      }
   }

   /**
    * Writes armuments through the target DAO's insertion adapter inside a transaction and returns
    * Unit.INSTANCE. The transaction is marked successful only when the insert returns normally.
    * Most kinds insert a List. Kind 13 inserts a single RemoteKey, and the default, reached for
    * kind 25, inserts a single MovieListItemEntity.
    */
   public final Unit insertAll() {
      Unit result = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            GenreMoviesKeysDao dao = (GenreMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               // The whole list is inserted inside one transaction, so an exception partway
               // through means the transaction is never marked successful.
               dao.keyInsertion.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 2: {
            GenreShowsKeysDao dao = (GenreShowsKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.keyInsertion.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 5: {
            PopularMoviesKeysDao dao = (PopularMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 7: {
            PopularShowsKeysDao dao = (PopularShowsKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 9: {
            UpcomingMoviesKeysDao dao = (UpcomingMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 11: {
            UpcomingShowsKeysDao dao = (UpcomingShowsKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 13: {
            // For RemoteKeysDao, the database lives in the value field and the insertion adapter
            // in followSelection, so both are cast at each use.
            RemoteKeysDao holder = (RemoteKeysDao) this.target;
            ((RoomDatabase) holder.value).beginTransaction();
            try {
               ((EntityInsertionAdapter) holder.followSelection).insert((RemoteKey) this.armuments);
               ((RoomDatabase) holder.value).setTransactionSuccessful();
            } finally {
               ((RoomDatabase) holder.value).endTransaction();
            }
            return result;
         }
         // Like readIds, this case goes through the DAO's db field and its insertionAdapter.
         case 16: {
            TopRatedMoviesKeysDao dao = (TopRatedMoviesKeysDao) this.target;
            dao.db.beginTransaction();
            try {
               dao.insertionAdapter.insert((List) this.armuments);
               dao.db.setTransactionSuccessful();
            } finally {
               dao.db.endTransaction();
            }
            return result;
         }
         case 18: {
            TopRatedShowsKeysDao dao = (TopRatedShowsKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 20: {
            TrendingMoviesKeysDao dao = (TrendingMoviesKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         case 22: {
            TrendingShowsKeysDao dao = (TrendingShowsKeysDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((List) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
         // Reached for kind 25 and for any kind not listed. It expects a WorkTagDao target and a
         // MovieListItemEntity in armuments.
         default: {
            WorkTagDao dao = (WorkTagDao) this.target;
            dao.database.beginTransaction();
            try {
               dao.insertAdapter.insert((MovieListItemEntity) this.armuments);
               dao.database.setTransactionSuccessful();
            } finally {
               dao.database.endTransaction();
            }
            return result;
         }
      }
   }

   /**
    * Sends each kind to its handler. Kinds 0, 2, 5, 7, 9, 11, 13, 16, 18, 20, 22 and 25 insert.
    * Kinds 1, 3, 6, 8, 10, 12, 17, 19, 21 and 23 read id lists. Kind 15 reads a show. Cases 4, 14,
    * 24, 26, 27 and 28 are inline. The default, reached for any kind not listed, such as 29, calls
    * g4 on armuments.
    */
   @Override
   public final Object call() throws Exception {
      switch (this.kind) {
         case 0:
            return this.insertAll();
         case 1:
            return this.readIds();
         case 2:
            return this.insertAll();
         case 3:
            return this.readIds();
         // Reads the first row of a MoviesDao query into a TmdbMovie, or returns null when there
         // is no row. It follows the same pattern as readTvShow, including the cursor close and
         // query.k() in the finally block.
         case 4: {
            RoomDatabase db = ((MoviesDao) this.target).database;
            k0_2 query = (k0_2) this.armuments;
            Cursor cursor = c0_2.B0(db, query);
            TmdbMovie movie;
            try {
               int midIndex = z5_2.P(cursor, "mid");
               int tmdbIdIndex = z5_2.P(cursor, "tmdbid");
               int recommendationsIndex = z5_2.P(cursor, "recommendations");
               int imdbIdIndex = z5_2.P(cursor, "imdbId");
               int posterPathIndex = z5_2.P(cursor, "posterPath");
               int adultIndex = z5_2.P(cursor, "adult");
               int overviewIndex = z5_2.P(cursor, "overview");
               int releaseDateIndex = z5_2.P(cursor, "releaseDate");
               int genresIdsIndex = z5_2.P(cursor, "genresIds");
               int originalTitleIndex = z5_2.P(cursor, "originalTitle");
               int originalLanguageIndex = z5_2.P(cursor, "originalLanguage");
               int titleIndex = z5_2.P(cursor, "title");
               int homepageIndex = z5_2.P(cursor, "homepage");
               int backdropPathIndex = z5_2.P(cursor, "backdropPath");
               int popularityIndex = z5_2.P(cursor, "popularity");
               int voteCountIndex = z5_2.P(cursor, "voteCount");
               int statusIndex = z5_2.P(cursor, "status");
               int externalIdsIndex = z5_2.P(cursor, "externalIds");
               int videoIndex = z5_2.P(cursor, "video");
               int voteAverageIndex = z5_2.P(cursor, "voteAverage");
               int budgetIndex = z5_2.P(cursor, "budget");
               int runtimeIndex = z5_2.P(cursor, "runtime");
               int taglineIndex = z5_2.P(cursor, "tagline");
               int isWithDetailsIndex = z5_2.P(cursor, "isWithDetails");
               int mediaTypeIndex = z5_2.P(cursor, "mediaType");
               int revenueIndex = z5_2.P(cursor, "revenue");
               int releaseDatesIndex = z5_2.P(cursor, "releaseDates");
               int productionCompaniesIndex = z5_2.P(cursor, "productionCompanies");
               int productionCountriesIndex = z5_2.P(cursor, "productionCountries");
               int watchProvidersIndex = z5_2.P(cursor, "watchProviders");
               int watchProvidersListIndex = z5_2.P(cursor, "watchProvidersList");
               int videosIndex = z5_2.P(cursor, "videos");
               int imagesIndex = z5_2.P(cursor, "images");
               if (cursor.moveToFirst()) {
                  long mid = cursor.getLong(midIndex);
                  int tmdbId = cursor.getInt(tmdbIdIndex);
                  String recommendationsJson = cursor.isNull(recommendationsIndex) ? null : cursor.getString(recommendationsIndex);
                  List emptyList = ki.u_2.C;

                  List recommendations;
                  // As with shows, a NULL column or a null decode gives the empty list, while a
                  // decode exception leaves recommendations null.
                  if (recommendationsJson != null) {
                     try {
                        xj.b_2 json = Converters.json;
                        recommendations = (List) json.a(new d_2(TmdbMovie.Companion.serializer(), 0), recommendationsJson);
                        if (recommendations == null) {
                           recommendations = emptyList;
                        }
                     } catch (Exception e) {
                        recommendations = null;
                     }
                  } else {
                     recommendations = emptyList;
                  }

                  String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                  String posterPath = cursor.isNull(posterPathIndex) ? null : cursor.getString(posterPathIndex);
                  // Integer flags such as adult, video and isWithDetails are true for any nonzero
                  // value.
                  boolean adult = cursor.getInt(adultIndex) != 0;
                  String overview = cursor.isNull(overviewIndex) ? null : cursor.getString(overviewIndex);
                  String releaseDate = cursor.isNull(releaseDateIndex) ? null : cursor.getString(releaseDateIndex);
                  List genresIds = Converters.toIntList(cursor.isNull(genresIdsIndex) ? null : cursor.getString(genresIdsIndex));
                  String originalTitle = cursor.isNull(originalTitleIndex) ? null : cursor.getString(originalTitleIndex);
                  String originalLanguage = cursor.isNull(originalLanguageIndex) ? null : cursor.getString(originalLanguageIndex);
                  String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                  String homepage = cursor.isNull(homepageIndex) ? null : cursor.getString(homepageIndex);
                  String backdropPath = cursor.isNull(backdropPathIndex) ? null : cursor.getString(backdropPathIndex);
                  float popularity = cursor.getFloat(popularityIndex);
                  int voteCount = cursor.getInt(voteCountIndex);
                  String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                  TmdbExternalIds externalIds = Converters.toExternalIds(cursor.isNull(externalIdsIndex) ? null : cursor.getString(externalIdsIndex));
                  boolean video = cursor.getInt(videoIndex) != 0;
                  float voteAverage = cursor.getFloat(voteAverageIndex);
                  // budget and revenue are read as long and become null when NULL, which leaves
                  // room for values beyond the int range.
                  Long budget = cursor.isNull(budgetIndex) ? null : Long.valueOf(cursor.getLong(budgetIndex));
                  Integer runtime = cursor.isNull(runtimeIndex) ? null : Integer.valueOf(cursor.getInt(runtimeIndex));
                  String tagline = cursor.isNull(taglineIndex) ? null : cursor.getString(taglineIndex);
                  boolean isWithDetails = cursor.getInt(isWithDetailsIndex) != 0;
                  String mediaType = cursor.isNull(mediaTypeIndex) ? null : cursor.getString(mediaTypeIndex);
                  Long revenue = cursor.isNull(revenueIndex) ? null : Long.valueOf(cursor.getLong(revenueIndex));

                  // releaseDates stays null when the column is NULL or when decoding throws, and
                  // the exception is not rethrown.
                  String releaseDatesJson = cursor.isNull(releaseDatesIndex) ? null : cursor.getString(releaseDatesIndex);
                  TmdbResult releaseDates = null;
                  if (releaseDatesJson != null) {
                     try {
                        xj.b_2 json = Converters.json;
                        releaseDates = (TmdbResult) json.a(TmdbResult.Companion.serializer(TmdbReleaseDates.Companion.serializer()), releaseDatesJson);
                     } catch (Exception e) {
                     }
                  }

                  List productionCompanies = Converters.toCompanies(cursor.isNull(productionCompaniesIndex) ? null : cursor.getString(productionCompaniesIndex));

                  String productionCountriesJson = cursor.isNull(productionCountriesIndex) ? null : cursor.getString(productionCountriesIndex);
                  List productionCountries;
                  // productionCountries falls back to the empty list for a NULL column, a null
                  // decode or a decode exception.
                  if (productionCountriesJson != null) {
                     try {
                        xj.b_2 json = Converters.json;
                        productionCountries = (List) json.a(new d_2(TmdbCountry.Companion.serializer(), 0), productionCountriesJson);
                        if (productionCountries == null) {
                           productionCountries = emptyList;
                        }
                     } catch (Exception e) {
                        productionCountries = emptyList;
                     }
                  } else {
                     productionCountries = emptyList;
                  }

                  TmdbWatchProviderResult watchProviders = Converters.toWatchProviders(cursor.isNull(watchProvidersIndex) ? null : cursor.getString(watchProvidersIndex));
                  List watchProvidersList = Converters.toIntList(cursor.isNull(watchProvidersListIndex) ? null : cursor.getString(watchProvidersListIndex));
                  TmdbResult videos = Converters.toVideos(cursor.isNull(videosIndex) ? null : cursor.getString(videosIndex));
                  TmdbImages images = Converters.toImages(cursor.isNull(imagesIndex) ? null : cursor.getString(imagesIndex));
                  // The argument order must match the TmdbMovie constructor. Many neighbouring
                  // parameters share a type, so a swap would compile but store fields in the wrong
                  // places.
                  movie = new TmdbMovie(mid, tmdbId, recommendations, imdbId, posterPath, adult, overview, releaseDate, genresIds, originalTitle, originalLanguage, title, homepage, backdropPath, popularity, voteCount, status, externalIds, video, voteAverage, budget, runtime, tagline, isWithDetails, mediaType, revenue, releaseDates, productionCompanies, productionCountries, watchProviders, watchProvidersList, videos, images);
               } else {
                  movie = null;
               }
            } finally {
               cursor.close();
               query.k();
            }
            return movie;
         }
         case 5:
            return this.insertAll();
         case 6:
            return this.readIds();
         case 7:
            return this.insertAll();
         case 8:
            return this.readIds();
         case 9:
            return this.insertAll();
         case 10:
            return this.readIds();
         case 11:
            return this.insertAll();
         case 12:
            return this.readIds();
         case 13:
            return this.insertAll();
         // Reads the first row of the query into a RemoteKey with its id, next page and
         // last-updated value, or returns null when no row exists. The database is taken from the
         // RemoteKeysDao value field.
         case 14: {
            RoomDatabase db = (RoomDatabase) ((RemoteKeysDao) this.target).value;
            k0_2 query = (k0_2) this.armuments;
            Cursor cursor = c0_2.B0(db, query);
            RemoteKey remoteKey;
            try {
               int idIndex = z5_2.P(cursor, "id");
               int nextPageIndex = z5_2.P(cursor, "next_page");
               int lastUpdatedIndex = z5_2.P(cursor, "last_updated");
               if (cursor.moveToFirst()) {
                  String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                  // A NULL next_page becomes a null Integer, which stays distinct from page 0.
                  Integer nextPage = cursor.isNull(nextPageIndex) ? null : Integer.valueOf(cursor.getInt(nextPageIndex));
                  // last_updated is read as a primitive long, so there is no null branch for it.
                  long lastUpdated = cursor.getLong(lastUpdatedIndex);
                  remoteKey = new RemoteKey(id, nextPage, lastUpdated);
               } else {
                  remoteKey = null;
               }
            } finally {
               cursor.close();
               query.k();
            }
            return remoteKey;
         }
         case 15:
            return this.readTvShow();
         case 16:
            return this.insertAll();
         case 17:
            return this.readIds();
         case 18:
            return this.insertAll();
         case 19:
            return this.readIds();
         case 20:
            return this.insertAll();
         case 21:
            return this.readIds();
         case 22:
            return this.insertAll();
         case 23:
            return this.readIds();
         // Inserts one WatchListEntity inside a transaction and returns the row id from
         // insertAndReturnId. The ConfigHelper's context field holds the database, and its values
         // field holds the adapter.
         case 24: {
            ConfigHelper helper = (ConfigHelper) this.target;
            ((RoomDatabase) helper.context).beginTransaction();
            Long id;
            try {
               id = ((EntityInsertionAdapter) helper.values).insertAndReturnId((WatchListEntity) this.armuments);
               ((RoomDatabase) helper.context).setTransactionSuccessful();
            } finally {
               ((RoomDatabase) helper.context).endTransaction();
            }
            return id;
         }
         case 25:
            return this.insertAll();
         // Returns a user agent string. When a services Context is given in armuments, it reads
         // that Context's "admob_user_agent" preferences and never writes to them. Otherwise it
         // reads and, when needed, writes the app Context's own preferences.
         case 26: {
            Context servicesContext = (Context) this.armuments;
            Context appContext = (Context) this.target;
            SharedPreferences preferences;
            boolean persist = true;
            if (servicesContext != null) {
               jc.e0_2.a("Attempting to read user agent from Google Play Services.");
               preferences = servicesContext.getSharedPreferences("admob_user_agent", 0);
               // Clearing persist here stops a computed value from being written into the other
               // Context's preferences.
               persist = false;
            } else {
               jc.e0_2.a("Attempting to read user agent from local cache.");
               preferences = appContext.getSharedPreferences("admob_user_agent", 0);
            }

            // A missing key and a stored empty value both count as empty, because the default
            // passed here is an empty string.
            String userAgent = preferences.getString("user_agent", "");
            if (TextUtils.isEmpty(userAgent)) {
               jc.e0_2.a("Reading user agent from WebSettings");
               // Only this fallback calls WebSettings.getDefaultUserAgent with the app Context,
               // whichever preferences were read.
               userAgent = WebSettings.getDefaultUserAgent(appContext);
               // The string is saved only for the local cache path, so later calls that read the
               // app preferences return it without calling WebSettings again. Saving uses apply(),
               // which does not block this call.
               if (persist) {
                  preferences.edit().putString("user_agent", userAgent).apply();
                  jc.e0_2.a("Persisting user agent.");
               }
            }

            return userAgent;
         }
         case 27: {
            f0_2 loader = jc.k0_2.l;
            // The database path comes from the target Context, and the WebSettings in armuments is
            // then configured to use it.
            String databasePath = ((Context) this.target).getDatabasePath("com.google.android.gms.ads.db").getAbsolutePath();
            WebSettings settings = (WebSettings) this.armuments;
            settings.setDatabasePath(databasePath);
            settings.setDatabaseEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setDisplayZoomControls(false);
            // Pinch zoom is on while the on-screen zoom buttons are hidden.
            settings.setBuiltInZoomControls(true);
            settings.setSupportZoom(true);
            xg_2 textZoomFlag = ch_2.B0;
            // Text zoom is pinned to 100 percent only when the Boolean returned for textZoomFlag
            // is true. Otherwise the WebSettings default is left alone.
            if ((Boolean) gc.q_2.d.c.a(textZoomFlag)) {
               settings.setTextZoom(100);
            }

            // Content access is turned off. The case then returns TRUE, which only signals that
            // configuration finished.
            settings.setAllowContentAccess(false);
            return Boolean.TRUE;
         }
         // Passes the String target to getClickSignals on the armuments object and returns its
         // result.
         case 28:
            return ((pc.a_2) this.armuments).getClickSignals((String) this.target);
         // Any kind not matched above ends here. It takes the signals object from armuments and
         // the request from target, and passes signals.E and the request's C, D, E and F fields
         // into g4.
         default: {
            pc.b_2 signals = (pc.b_2) this.armuments;
            du request = (du) this.target;
            return signals.g4(signals.E, request.C, request.D, request.E, request.F);
         }
      }
   }

   /**
    * The same fields in a different argument order: armuments, then target, then kind. Check the
    * order against the first constructor when choosing one.
    */
   public DatabaseTask(Object armuments, Object target, int kind) {
      this.kind = kind;
      this.armuments = armuments;
      this.target = target;
   }
}
