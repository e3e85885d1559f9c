package app.data;

/**
 * A cached list as the Pager's paging-source factory (app.flow.LazyCacheSupplier) sees it: the
 * key DAO of the list. BaseRepository implements it.
 */
public interface DatabaseHolder {
    GenreKeysDao dao();
}
