package app.routing;

import action.ActionResult;

import kotlin.jvm.functions.Function0;

/**
 * Runs an action for RouteActionTask's channel 0 (nothing in the app builds that channel).
 */
public interface ActionDispatcher {
    void dispatch(Function0 action, ActionContext context, String route, ActionResult result);
}
