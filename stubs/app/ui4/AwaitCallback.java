// Stand-in for a Compose text-layout await callback under the name app.ui4.AwaitCallback: a marker (no members are called).
package app.ui4;

/**
 * Callback a TextLayoutSource awaits with.
 */
public interface AwaitCallback {
}
