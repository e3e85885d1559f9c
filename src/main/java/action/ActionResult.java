package action;

/**
 * What RouteActionTask's channel 0 hands to an ActionDispatcher (nothing in the app builds that
 * channel).
 */
public interface ActionResult {
}
