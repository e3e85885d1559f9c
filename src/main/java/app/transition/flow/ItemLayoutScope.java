/*
 * Marker interface that adds nothing to LazyScope; it only narrows the type.
 */
package app.transition.flow;

import layout.LazyScope;

public interface ItemLayoutScope extends LazyScope {
}
