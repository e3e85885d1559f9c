// Stand-in for the data type alignment.AlignmentConstants.render takes, under the name app.tabs.ComposableData: a type only.
package app.tabs;

public interface ComposableData {
}
