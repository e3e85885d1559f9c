/*
 * Callback contract whose single handle method takes a ConsentFormError.
 */
package app.events;

import app.launcher.ConsentFormError;

public interface ErrorHandler {
	void handle(ConsentFormError error);
}
