package app.ui2;

/** Phase of content in an enter/exit transition. */
public enum TransitionState {
    /**
     * Declaration order fixes ordinal() and compareTo; keep new constants in sequence.
     */
    PreEnter,
    Visible,
    PostExit;

    TransitionState() {}
}
