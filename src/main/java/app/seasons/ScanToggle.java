/*
 * Toggles a scan on or off from a no-argument callback. The constructor used fixes the mode: the
 * scope-loader-state order gives mode 1 (start), and the scope-state-loader order gives mode 0
 * (stop). invoke runs active, which pairs a state flag update with launching a start or stop
 * lambda on the scope.
 */
package app.seasons;

import app.flow2.MutableStateHolder;

import app.ui.SearchLoader;

import com.google.android.gms.internal.measurement.p0_2;

import kotlin.Unit;

import functions.ActionCallback;

import kotlinx.coroutines.CoroutineScope;

import lambdas.AbstractLambda;

public final class ScanToggle extends AbstractLambda implements ActionCallback {
    public final int mode;
    public final CoroutineScope scope;
    public final SearchLoader repository;
    public final MutableStateHolder state;

    /**
     * Argument order alone separates the two constructors, so swapping the loader and state
     * arguments flips the toggle's direction.
     */
    public ScanToggle(CoroutineScope coroutineScope, SearchLoader searchLoader, MutableStateHolder mutableStateHolder) {
        super(0);
        this.mode = 1;
        this.scope = coroutineScope;
        this.repository = searchLoader;
        this.state = mutableStateHolder;
    }

    public ScanToggle(CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, SearchLoader searchLoader) {
        super(0);
        this.mode = 0;
        this.scope = coroutineScope;
        this.state = mutableStateHolder;
        this.repository = searchLoader;
    }

    public final void active() {
        CoroutineScope coroutineScope = this.scope;
        SearchLoader searchLoader = this.repository;
        MutableStateHolder mutableStateHolder = this.state;
        switch (this.mode) {
            // When stopping, the flag is cleared before the stop lambda is handed to p0_2.w. When
            // starting, the start lambda is handed over first and the flag is set afterwards.
            case 0:
                mutableStateHolder.setValue(Boolean.FALSE);
                p0_2.w(coroutineScope, null, 0, new ScanStopLambda(searchLoader, null), 3);
                break;
            default:
                p0_2.w(coroutineScope, null, 0, new ScanStartLambda(searchLoader, null), 3);
                mutableStateHolder.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                active();
                break;
            default:
                active();
                break;
        }
        return Unit.INSTANCE;
    }
}
