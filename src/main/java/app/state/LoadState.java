package app.state;

/** A load's state (ActionLambda kind 6 reads the value of a loaded one). */
public abstract class LoadState {
}
