/*
 * Serves two roles chosen by kind. Kind 0 receives a layout result and writes a value from it into
 * countdownState. Any other kind starts a ConnectionTimer bound to countdownState and returns a
 * d.b_2 wrapping it.
 */
package app.discovery.ui;

import android.os.CountDownTimer;

import app.flow2.t2_2;

import app.connection2.ConnectionTimer;

public final class DisposableCountdownEffect extends wi.j_2 implements vi.c_2
{

	public final int kind;
	public final s0.b1_2 countdownState;
    
    public DisposableCountdownEffect(final s0.b1_2 mutableState, final int n) {
        super(1);
        this.kind = n;
        this.countdownState = mutableState;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final s0.b1_2 countdownState = this.countdownState;
        switch (this.kind) {
            default: {
                ag.e_2.D("$this$DisposableEffect", (s0.l0) o);
                // The timer is started before it is wrapped, so it is already running when
                // d.b_2(10, timer) reaches the caller.
                final CountDownTimer countDownTimer = new ConnectionTimer(countdownState);
                countDownTimer.start();
                return new d.b_2(10, countDownTimer);
            }
            case 0: {
                final h2.b0_2 layoutResult = (h2.b0_2) o;
                ag.e_2.D("it", layoutResult);
                // countdownState must be a t2_2 here, or the cast fails.
                final int lineEnd = layoutResult.f(0, false);
                ((t2_2) countdownState).h(lineEnd);
                return ji.w_2.a;
            }
        }
    }
}
