// Stand-in for a Compose size-holder interface under the name app.ui2.SizeHolder: a marker (no members are called).
package app.ui2;

/**
 * Something that holds a size in a state (SizeStateHolder).
 */
public interface SizeHolder {
}
