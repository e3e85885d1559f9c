/*
 * Callback with two argument-less hooks, onStart and onStop, returning nothing.
 */
package app.callback;

public interface UnitCallback {
    void onStart();

    void onStop();
}
