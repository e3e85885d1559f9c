// Stand-in for a Compose text-layout measure callback under the name app.ui3.MeasureHandler: a marker (no members are called).
package app.ui3;

/**
 * Callback a TextLayoutSource measures with.
 */
public interface MeasureHandler {
}
