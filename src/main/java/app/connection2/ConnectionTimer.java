/*
 * Countdown timer with two modes, chosen by the constructor and held in mode. Mode 1 runs 5 s in 1
 * s ticks, writes the whole seconds left into an int state and sets it to 0 at the end. Mode 0
 * runs 2.5 s in 500 ms ticks, walks a DemoConnector through the progress states, and on finish
 * completes its deferred with connectResult unless the attempt was cancelled.
 */
package app.connection2;

import android.os.CountDownTimer;

import app.connection.ConnectionState;

import kotlinx.coroutines.CompletableDeferred;

import uistate.IntStateHolder;
import uistate.IntStateImpl;

public final class ConnectionTimer extends CountDownTimer {
    // 0: demo connection progress, 1: seconds countdown into an int state
    public final int mode;
    /**
     * The runtime type depends on mode, either DemoConnector or IntStateHolder; the casts in
     * onTick and onFinish rely on that pairing.
     */
    public final Object target;

    public ConnectionTimer(IntStateHolder secondsLeft) {
        super(5000L, 1000L);
        this.mode = 1;
        this.target = secondsLeft;
    }

    public ConnectionTimer(DemoConnector demoConnector) {
        super(2500L, 500L);
        this.mode = 0;
        this.target = demoConnector;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        switch (mode) {
            case 0: {
                DemoConnector demoConnector = (DemoConnector) target;
                int i = demoConnector.tickStep;
                // Maps tickStep to a state: 0 gives AWAIT_CONNECTION, 1 CONNECTING_ADAPTER, and 2
                // or more ACTIVATING_CONNECTION. onFinish then sets the
                // final state.
                demoConnector.updateStatus(i != 0 ? i != 1 ? ConnectionState.ACTIVATING_CONNECTION : ConnectionState.CONNECTING_ADAPTER : ConnectionState.AWAIT_CONNECTION);
                // tickStep is reset to 0 by DemoConnector.connect2 before the timer starts, so
                // each attempt replays the sequence from the beginning.
                demoConnector.tickStep++;
                DemoConnector.LOG.logState();
                return;
            }
            default: {
                IntStateHolder secondsLeft = (IntStateHolder) target;
                ((IntStateImpl) secondsLeft).setIntValue((int) (millisUntilFinished / 1000));
                return;
            }
        }
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0: {
                DemoConnector demoConnector = (DemoConnector) target;
                // cancelled is set by DemoConnector.reconnectIfNeeded, which has already completed
                // the deferred and published the failure, so here only a log entry is made.
                if (demoConnector.cancelled) {
                    DemoConnector.LOG.logState();
                } else {
                    DemoConnector.LOG.logState();
                    ((CompletableDeferred) demoConnector.connectionDeferred).complete(demoConnector.connectResult);
                    // The deferred is completed before the status is published, so code awaiting
                    // the deferred may resume before the final state is visible.
                    demoConnector.updateStatus(demoConnector.connectResult ? ConnectionState.CONNECTION_SUCCESS : ConnectionState.CONNECTION_FAILED);
                }
                return;
            }
            default:
                ((IntStateImpl) (IntStateHolder) target).setIntValue(0);
                return;
        }
    }
}
