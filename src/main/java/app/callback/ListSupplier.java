/*
 * Declares one callback returning a raw, untyped ArrayList of items.
 */
package app.callback;

import java.util.ArrayList;

public interface ListSupplier {
    ArrayList getItems();
}
