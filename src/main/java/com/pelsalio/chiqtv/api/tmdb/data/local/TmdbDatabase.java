package com.pelsalio.chiqtv.api.tmdb.data.local;

import androidx.room.RoomDatabase;

import app.data.GenreMoviesKeysDao;
import app.data.GenreShowsKeysDao;
import app.data.MoviesDao;
import app.data.RemoteKeysDao;
import app.data.PopularMoviesKeysDao;
import app.data.PopularShowsKeysDao;
import app.data.ShowDao;
import app.data.TopRatedMoviesKeysDao;
import app.data.TopRatedShowsKeysDao;
import app.data.TrendingMoviesKeysDao;
import app.data.TrendingShowsKeysDao;
import app.data.UpcomingMoviesKeysDao;
import app.data.UpcomingShowsKeysDao;

/**
 * tmdb.db: the cache of movies and shows the movie API served, the id lists of each category
 * (the *_keys tables) and the paging keys of the remote mediator (movie_remote_keys). The DAO
 * getters carry the names their callers use; movieDao/moviesDao and showDao/tvShowDao are one DAO
 * each.
 */
public abstract class TmdbDatabase extends RoomDatabase {
    public abstract MoviesDao movieDao();

    public final MoviesDao moviesDao() {
        return movieDao();
    }

    public abstract ShowDao showDao();

    public final ShowDao tvShowDao() {
        return showDao();
    }

    public abstract TrendingMoviesKeysDao trendingMoviesKeysDao();

    public abstract TrendingShowsKeysDao trendingShowsKeysDao();

    public abstract TopRatedMoviesKeysDao topRatedKeysDao();

    public abstract TopRatedShowsKeysDao topRatedShowsKeysDao();

    public abstract PopularMoviesKeysDao popularKeysDao();

    public abstract PopularShowsKeysDao popularShowsKeysDao();

    public abstract UpcomingMoviesKeysDao nowPlayingKeysDao();

    public abstract UpcomingShowsKeysDao playingShowsKeysDao();

    public abstract GenreMoviesKeysDao genreMoviesKeysDao();

    public abstract GenreShowsKeysDao genreShowsKeysDao();

    /** The movie_remote_keys DAO (RemoteKeysDao; ObjectHolder.java holds the same queries merged with other classes). */
    public abstract RemoteKeysDao objectHolder();

    /** The remote-keys DAO under the name refreshGenres uses. */
    public final RemoteKeysDao genreDao() {
        return objectHolder();
    }
}
