/*
 * Callback contract: one handle method that receives a ConsentFormError message.
 */
package app.events;

import app.launcher.ConsentFormError;

public interface ContentHandler {
	void handle(ConsentFormError message);
}
