package app.events;

import app.util.Failure;

/**
 * Single-method callback taking a Failure, so it can be a lambda.
 */
public interface ErrorHandler {
	void handle(Failure error);
}
