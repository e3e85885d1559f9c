package events;

/**
 * A screen's one-off UI event (AnimationNavLambda kinds 21 and 23 take one and ignore it). Its kinds
 * are seen nowhere in the first commit.
 */
public interface UiEvent {
}
