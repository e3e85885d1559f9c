package app.events;

import launcher.EventInfo;

/**
 * Single-method callback taking an EventInfo, so it can be a lambda.
 */
public interface RequestHandler {
	void handle(EventInfo message);
}
