/*
 * Accepts ConsentFormError events and does nothing with them.
 */
package app.settings.contact;

import app.events.ContentHandler;
import app.launcher.ConsentFormError;

public final class NoOpListener implements ContentHandler {
    @Override
    public final void handle(ConsentFormError event) {
    }
}
