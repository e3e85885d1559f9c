/*
 * Mutable gesture state: the running Animation, a value-change callback, a velocity, and a start
 * time initialised from FlowStateCollector.encode(0, 0, 15).
 */
package app.paging;

import flow.FlowStateCollector;

import functions.ActionCallback2;

public final class GestureTracker {
    public Animation animation;
    public final ActionCallback2 onValueChange;
    public long startTime;
    public float velocity;

    public GestureTracker(ValueChangeHandler onValueChange) {
        this.onValueChange = onValueChange;
        this.startTime = FlowStateCollector.encode(0, 0, 15);
    }
}
