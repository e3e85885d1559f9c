package app.transition.flow;

/**
 * Gives the key (content type) an item slot is grouped by for reuse.
 */
public interface KeySelector {
    Object keyOf(Object item);
}
