package app.view.state;

/**
 * The shared empty state that ViewSavedState.EMPTY_STATE holds: it has no parent state.
 */
public final class EmptySavedState extends ViewSavedState {
}
