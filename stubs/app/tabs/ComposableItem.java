// Stand-in for the item type alignment.AlignmentConstants.render takes, under the name app.tabs.ComposableItem: a type only.
package app.tabs;

public interface ComposableItem {
}
