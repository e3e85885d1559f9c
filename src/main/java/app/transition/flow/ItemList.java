package app.transition.flow;

/**
 * The content a ListSlice covers (one interval of a lazy list's items).
 */
public interface ItemList {
}
