package app.data;

/**
 * The write that ends TmdbMediaRepository.refreshGenres on the remote-keys DAO (genreDao): kind 0
 * deletes every row of movie_remote_keys, so each list refreshes on its next load instead of
 * appending to ids the genre pruning removed. Runs inside the caller's transaction.
 */
public final class GenreQuery implements Runnable {
    public final int kind;
    public final RemoteKeysDao dao;

    public GenreQuery(int kind, RemoteKeysDao dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public void run() {
        dao.value.getOpenHelper().getWritableDatabase().execSQL("delete from movie_remote_keys");
    }
}
