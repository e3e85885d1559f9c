package app.showdetail;

/** A fetch outcome of the detail (FetchFailure is the one the first commit has): a marker type. */
public interface AuthToken {
}
