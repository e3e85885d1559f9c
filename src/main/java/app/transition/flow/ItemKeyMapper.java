/*
 * Two-way lookup between an item's index and the item itself.
 */
package app.transition.flow;

public interface ItemKeyMapper {
    Object getItem(int index);

    int indexOf(Object item);
}
