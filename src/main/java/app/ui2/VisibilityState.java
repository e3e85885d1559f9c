/*
 * An immutable pair of a visibility flag and an ActionCallback2, with no behavior of its own.
 */
package app.ui2;

import functions.ActionCallback2;

public final class VisibilityState {
    public final boolean visible;
    public final ActionCallback2 animSpec;

    public VisibilityState(boolean isVisible, ActionCallback2 actionCallback2) {
        this.visible = isVisible;
        this.animSpec = actionCallback2;
    }
}
