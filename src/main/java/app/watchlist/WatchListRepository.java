package app.watchlist;

/**
 * The watch-list repository the view models are handed; WatchListRepositoryImpl is the one
 * implementation and callers cast to it for its operations.
 */
public interface WatchListRepository {
}
