package app.discovery.ui;

import functions.ActionCallback;

import kotlin.Unit;

/**
 * The confirm action of the ads, connect and reconnect dialogs (kinds 1, 5 and 8): runs the first
 * action (the one that closes the dialog), then the second.
 */
public final class DialogActions implements ActionCallback {
    public final ActionCallback first;
    public final ActionCallback second;
    public final int kind;

    public DialogActions(ActionCallback first, ActionCallback second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
