/*
 * a() reads the state's current callback on every call and invokes it, so updating the state
 * changes what a() runs.
 */
package app.ui.callbacks;

import app.nav.q_2;

import app.flow2.d1_2;
import app.flow2.l3_2;

public final class WebOsTvConnection extends q_2 {
    public final l3_2 state;

    public WebOsTvConnection(boolean z, d1_2 callbackState) {
        super(z);
        this.state = callbackState;
    }

    @Override
    public final void a() {
        ((vi.a_2) this.state.getValue()).invoke();
    }
}
