package b1;

import androidx.lifecycle.Observer;

import hid.ConnectionState;
import hid.HidController;

/**
 * Observes a LiveData for its owner, the job chosen by kind. 2: each connection state the HID
 * client reports becomes the state machine's state.
 */
public final class StatusObserver implements Observer {
    public final int kind;
    public final Object owner;

    public StatusObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.kind) {
            case 2:
                if (value != null) {
                    ((HidController) this.owner).setState((ConnectionState) value);
                }
                return;
            default:
                throw new IllegalStateException("StatusObserver kind " + this.kind + " has no job");
        }
    }
}
