package app.seasons;

/**
 * The state of a watch list screen: Loading until the list is read, then Success with its name
 * and items.
 */
public interface LoadState {
}
