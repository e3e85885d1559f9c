package app.flow2;

/**
 * The value a FlowCollectLambda hands to its transform together with the caller's scope; the
 * lambda only passes it on and calls nothing on it.
 */
public interface FlowInput {
}
