/*
 * Suspension frame for BackdropCollector.updateBackdrop that keeps a map and a Long key across
 * suspension. invokeSuspend records the resume value, sets the top bit of label, and calls
 * updateBackdrop again with this frame.
 */
package app.seasons;

import java.util.Map;

import app.backdrop.BackdropCollector;

public final class MapLoadContinuation extends pi.c_2 {
    public Map map;
    public Long key;
    public Object result;
    public int label;
    public final BackdropCollector owner;

    public MapLoadContinuation(BackdropCollector backdropCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = backdropCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateBackdrop(null, this);
    }
}
